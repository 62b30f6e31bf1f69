/*
 * Concrete binding for item_my_schedule. It collects the layout's twelve views that have ids into
 * a 13-slot array and passes them, cast to their widget types, to the parent's final fields. It
 * keeps a dirty-flag field that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reads, all under the same lock. This layout declares no variable, so setVariable stores nothing.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ItemMyScheduleBindingImpl extends ItemMyScheduleBinding {

    /**
     * Maps each view id to its array slot, with slot 0 kept for the root. For example,
     * R.id.branchSession maps to 12, so bindings[12] becomes the first constructor argument,
     * branchSession.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_layout, 1);
        sViewsWithIds.put(R.id.monthtextview, 2);
        sViewsWithIds.put(R.id.dateTextview, 3);
        sViewsWithIds.put(R.id.dayTextView, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.sessionDetails, 6);
        sViewsWithIds.put(R.id.sessionLayout, 7);
        sViewsWithIds.put(R.id.leaveName, 8);
        sViewsWithIds.put(R.id.totalHrs, 9);
        sViewsWithIds.put(R.id.inOutTime, 10);
        sViewsWithIds.put(R.id.fullschedule_in_out, 11);
        sViewsWithIds.put(R.id.branchSession, 12);
    }

    public ItemMyScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root plus the twelve mapped ids. If a mapped view has a different
        // widget type than its cast, the private constructor throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ItemMyScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root, expected to be a ConstraintLayout, has its plain tag cleared first. setRootTag
        // then links this binding to the root so that a later bind on that view can find it.
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x1 and asks the library
        // to schedule the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used for writes, so the 64-bit value is never seen half
            // written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id and value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0, so this returns false for
        // every field id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Sets the dirty flags to 0. After this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
