/*
 * Concrete binding for the room booking list layout: it maps eight views with ids into the base
 * class fields and tracks nothing else. No view displays the model, so executeBindings has no view
 * updates and only clears the dirty flags that invalidateAll sets.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FragmentMyRoomBookingBindingImpl extends FragmentMyRoomBookingBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 to 8 here, plus slot 0 for the root LinearLayoutCompat, make up the 9 slots
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.seg_one, 2);
        sViewsWithIds.put(R.id.seg_two, 3);
        sViewsWithIds.put(R.id.spinner_meetingYear, 4);
        sViewsWithIds.put(R.id.recycler_View, 5);
        sViewsWithIds.put(R.id.no_grievance_found_layout, 6);
        sViewsWithIds.put(R.id.textViewRecentApplicationMessage, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    public long mDirtyFlags = -1L;

    public FragmentMyRoomBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentMyRoomBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order: slot 6
        // comes first because noGrievanceFoundLayout is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Only variable id 5 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingViewModel Model) {
        // Only stores the model for getModel; since executeBindings reads no model value, no dirty
        // bit or rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
