/*
 * Concrete binding for item_my_schedule_header. It maps the layout's two views that have ids into
 * a three-slot array, with the root in slot 0, and hands them to the parent. A dirty-flag field,
 * guarded by one lock, records whether a rebind is pending. invalidateAll sets it and
 * executeBindings clears it.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ItemMyScheduleHeaderBindingImpl extends ItemMyScheduleHeaderBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so R.id.dateTextview goes to slot 1 and R.id.dayTextView goes to
        // slot 2. These are the two casts passed to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateTextview, 1);
        sViewsWithIds.put(R.id.dayTextView, 2);
    }

    public ItemMyScheduleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemMyScheduleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root LinearLayout has its plain tag cleared first. This call then links the binding
        // to the root so that bind on that view can find it.
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x1 and asks the library to
        // schedule the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        boolean variableSet = true;
            // Returns true for any variable id and value, and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Sets the dirty flags to 0 under the lock. After this, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
