/*
 * Connects the start and end time views of the availability search layout to an
 * AvailabilitySearchViewModel through two click callbacks. Each callback carries a source id and
 * reports back to _internalCallbackOnClick, which looks up mViewmodel at click time and calls the
 * matching time picker handler. executeBindings attaches the callbacks only when the invalidation
 * bit 0x2 is set, which the constructor causes. setViewmodel sets bit 0x1, which needs no listener
 * work because the callbacks already read the current field.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.generated.callback.OnClickListener;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.AvailabilitySearchViewModel;

public class FragmentAvailabilitySearchBindingImpl extends FragmentAvailabilitySearchBinding implements com.obvatra.mobileattendancenew.generated.callback.OnClickListener.Listener {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 3 because slot 0 is the root, slot 1 the start time view and slot 2 the
        // end time view, which mapBindings locates by binding tag; there are 9 slots in all.
        sViewsWithIds.put(R.id.meeting_startDate, 3);
        sViewsWithIds.put(R.id.search_available_btn, 4);
        sViewsWithIds.put(R.id.recycler_View, 5);
        sViewsWithIds.put(R.id.no_grievance_found_layout, 6);
        sViewsWithIds.put(R.id.textViewRecentApplicationMessage, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // listeners
    public final OnClickListener endTimeClickCallback;
    public final OnClickListener startTimeClickCallback;

    public FragmentAvailabilitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentAvailabilitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that were used during mapping on the three tagged views.
        this.endTimeMeeting.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.startTimeMeeting.setTag(null);
        setRootTag(root);
        // listeners
        endTimeClickCallback = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 2);
        startTimeClickCallback = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    // source id 1 is the start time view, 2 the end time view
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // Copied to a local so that the null check and the call see the same instance; a
                // click while no view model is set is ignored.
                AvailabilitySearchViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDisplayTimePickerDialogClickStart();
                }
                break;
            }
            case 2: {
                AvailabilitySearchViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDisplayTimePickerDialogClickEnd();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // 12 is the view model's variable id, also used in notifyPropertyChanged; any other id
          // returns false.
          if (12 == variableId) {
            setViewmodel((AvailabilitySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AvailabilitySearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 matters here, because the callbacks read mViewmodel when clicked. For example,
        // invalidateAll leaves 0x2, so both listeners are set. A later setViewmodel leaves only
        // 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.endTimeMeeting.setOnClickListener(endTimeClickCallback);
            this.startTimeMeeting.setOnClickListener(startTimeClickCallback);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
