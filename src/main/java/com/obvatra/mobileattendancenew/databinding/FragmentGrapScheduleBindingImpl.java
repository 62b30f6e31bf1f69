/*
 * Fills the grap-schedule binding's fields from an inflated view tree. The static table gives view
 * ids slots 1 to 8, mapBindings fills a 9-slot array from the root, and the private constructor
 * casts each slot to its field type, with slot 0 being the ConstraintLayout root. The layout has
 * no variables, so the only state is one dirty bit that invalidateAll sets and executeBindings
 * clears.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class FragmentGrapScheduleBindingImpl extends FragmentGrapScheduleBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 8 in this order; the constructor's casts index the same slots, so
        // reordering one side breaks the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previous_image_button, 1);
        sViewsWithIds.put(R.id.recyclerview_date, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.date_text_view, 4);
        sViewsWithIds.put(R.id.next_image_button, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.no_record, 7);
        sViewsWithIds.put(R.id.bottomButton, 8);
    }

    public FragmentGrapScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root slot plus the 8 id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentGrapScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, so onFieldChange is never given
        // work.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[6]
            , (ImageButton) bindings[5]
            , (TextView) bindings[7]
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[2]
            , (View) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, which for this layout only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variable id without storing it, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the dirty bit so hasPendingBindings reports false; there are no expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
