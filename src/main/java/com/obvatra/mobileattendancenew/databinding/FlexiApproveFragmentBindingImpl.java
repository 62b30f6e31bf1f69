/*
 * Supplies the view references of the flexi_approve_fragment binding and keeps its rebind state.
 * The public constructor has mapBindings fill a 19-slot array from the view ids in sViewsWithIds,
 * and the private constructor casts each slot into the superclass parameters. mDirtyFlags, read
 * and written under synchronized(this), records whether a rebind is pending. invalidateAll sets
 * it, executeBindings clears it, and no view is written from the model.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel;

public class FlexiApproveFragmentBindingImpl extends FlexiApproveFragmentBinding {

    /**
     * Gives each view id its array slot; slot 0 is the root, so the array holds 19 entries. For
     * example, R.id.search_view maps to 7, so bindings[7] is cast to SearchView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mainConstraintLayout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.seg_one, 5);
        sViewsWithIds.put(R.id.seg_two, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.selectall_layout, 8);
        sViewsWithIds.put(R.id.selectAllCheckBox, 9);
        sViewsWithIds.put(R.id.selectAllTextView, 10);
        sViewsWithIds.put(R.id.selectAllCount, 11);
        sViewsWithIds.put(R.id.calendar_imageView, 12);
        sViewsWithIds.put(R.id.leave_scrolView, 13);
        sViewsWithIds.put(R.id.flexiApproval_RecyclerView, 14);
        sViewsWithIds.put(R.id.textViewNoApplication, 15);
        sViewsWithIds.put(R.id.layoutApproval, 16);
        sViewsWithIds.put(R.id.textViewReject, 17);
        sViewsWithIds.put(R.id.textViewApprove, 18);
    }

    public FlexiApproveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects every view whose id appears in the table into an Object[19]; the null argument
        // means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FlexiApproveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. bindings[0] is
        // the CoordinatorLayout root, and bindings[4] is cast to TableLayout for tabLayout. A slot
        // holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0], (ImageView) bindings[12]
            , (RecyclerView) bindings[14], (LinearLayout) bindings[16], (ScrollView) bindings[13], (ConstraintLayout) bindings[3]
            , (SearchView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (CheckBox) bindings[9], (TextView) bindings[11]
            , (TextView) bindings[10], (LinearLayout) bindings[8], (TableLayout) bindings[4], (TextView) bindings[18], (TextView) bindings[15]
            , (TextView) bindings[17], (Toolbar) bindings[2]
            );
        // Clears the root view's tag after mapping has read it.
        this.approveMainLay.setTag(null);
        // Records this binding on the root so it can be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than combines, so only bit 0x2 remains set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is set, which is the case from construction until
     * executeBindings runs.
     */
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
        // Variable id 5 is the only id handled. Its value is cast to FlexiApproveViewModel, and a
        // wrong type throws ClassCastException. Other ids return false without any change.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching the flags or requesting a rebind.
     */
    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel Model) {
        this.mModel = Model;
    }

    /**
     * No local fields are observed, so a change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags to zero under the lock; no view is updated.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Set in full before the constructor body runs, then replaced by invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
