/*
 * Concrete binding for item_grap_schedule. It finds the layout's ten views that have ids, hands
 * them to the parent's final fields and tracks whether a rebind is pending. The public constructor
 * runs mapBindings over the inflated tree to fill an 11-slot array, with the root in slot 0, and
 * the private constructor casts each slot. setVariable routes variable id 8 to setSession. The
 * dirty-flag field is set by invalidateAll and cleared by executeBindings, and all three methods
 * that touch it use the same lock.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ItemGrapScheduleBindingImpl extends ItemGrapScheduleBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
     * slots 1 to 10. For example, R.id.branchName maps to 3, so bindings[3] becomes the branchName
     * field.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.claimCheckBox, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.branchName, 3);
        sViewsWithIds.put(R.id.sessionDetails, 4);
        sViewsWithIds.put(R.id.sessionLayout, 5);
        sViewsWithIds.put(R.id.sessionNameC, 6);
        sViewsWithIds.put(R.id.startEndTime, 7);
        sViewsWithIds.put(R.id.scheduled_text, 8);
        sViewsWithIds.put(R.id.openingCount, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    public ItemGrapScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten mapped ids. mapBindings runs before the call is
        // delegated, so the private constructor receives an array that is already filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemGrapScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared first. setRootTag then links this binding to the root
        // view so that a later bind on that view can find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x2 and asks the library to schedule the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets the field back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so a read of the 64-bit field
        // never overlaps a write.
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
        // Only id 8 is handled. A non-null object of another type makes the cast throw
        // ClassCastException, while null passes through. Any other id changes nothing and returns
        // false.
        if (8 == variableId) {
            setSession((com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSession(@Nullable com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem Session) {
        // Stores the value that getSession returns.
        this.mSession = Session;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields, and this
        // returns false for every field id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit under the lock. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
