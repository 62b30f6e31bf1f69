/*
 * Concrete binding for fwa_history_layout that only maps the layout's views into the superclass
 * fields. With no variables and no observed values, its binding pass only clears the dirty flag.
 * The constructor gathers the views with mapBindings, clears the root's tag and schedules one pass
 * that writes nothing.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FwaHistoryLayoutBindingImpl extends FwaHistoryLayoutBinding {

    /**
     * Ids map to slots 1 to 11. Slot 0, the root ConstraintLayout, is not listed and is read by
     * index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.off_in_liew_layout, 1);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.linearLayout4, 2);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.value_layout, 3);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.leaveType, 4);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewStartDate, 5);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.leaveDays, 6);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewTaken_Text, 7);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewTaken, 8);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewLeaveUnit, 9);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewStaus, 10);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.status_view, 11);
    }
    /**
     * Set to 0x1 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public FwaHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FwaHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since no value is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
