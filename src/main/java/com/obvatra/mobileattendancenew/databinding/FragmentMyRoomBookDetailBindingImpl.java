/*
 * Binds the meeting-room booking detail screen, placing the layout's views in the base class
 * fields and sending clicks on three of them to the view model. The constructor maps the views,
 * creates callbacks with source ids 1 to 3, then calls invalidateAll, so the first executeBindings
 * attaches them. Each click reads mViewmodel at that moment, so a view model set later is reached
 * without attaching listeners again. mDirtyFlags is read and written only under the instance lock.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.generated.callback.OnClickListener;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailViewModel;

public class FragmentMyRoomBookDetailBindingImpl extends FragmentMyRoomBookDetailBinding implements com.obvatra.mobileattendancenew.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 1 to 3, which have no entry here,
        // hold the three clickable text views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_room_name, 4);
        sViewsWithIds.put(R.id.meeting_description, 5);
        sViewsWithIds.put(R.id.meeting_reason, 6);
        sViewsWithIds.put(R.id.linearlayoutApply, 7);
        sViewsWithIds.put(R.id.delete_meeting_btn, 8);
        sViewsWithIds.put(R.id.update_meeting_btn, 9);
    }
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; the constructor replaces the starting
     * -1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;

    public FragmentMyRoomBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentMyRoomBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[9]
            );
        this.fromMeeting.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.meetingStartDate.setTag(null);
        this.toMeeting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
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
        if (12 == variableId) {
            setViewmodel((com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: with 0x2 still pending from the constructor, the flags become 0x3 and the next
        // pass still attaches the listeners.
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
            // Snapshot and clear under the lock, so a change flagged during the pass schedules a
            // new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; a new view model alone needs nothing here
        // because the callbacks look it up on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fromMeeting.setOnClickListener(mCallback2);
            this.meetingStartDate.setOnClickListener(mCallback1);
            this.toMeeting.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 opens the date picker, 2 the start time picker and 3 the end time picker; with no
        // view model set, the click is ignored.
        switch(sourceId) {
            case 1: {
                MyRoomBookDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDisplayDatePickerDialogClick();
                }
                break;
            }
            case 2: {
                MyRoomBookDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDisplayTimePickerDialogClick();
                }
                break;
            }
            case 3: {
                MyRoomBookDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDisplayTimePickerDialogClickEnd();
                }
                break;
            }
        }
    }
}
