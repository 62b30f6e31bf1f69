/*
 * Binds the staff detail layout: it finds the layout's views once, hands them to the abstract
 * parent and tracks whether a rebind is pending. sViewsWithIds gives each view id a slot in the
 * array that mapBindings fills by walking the tree from the root, and the private constructor
 * casts each slot to its view type. No variable is kept and executeBindings writes nothing to the
 * views, so mDirtyFlags only records whether a rebind has been asked for since the last run.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public class ActivityStaffListDetailBindingImpl extends ActivityStaffListDetailBinding  {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root view, which has no entry here, so the 15 id views take slots 1 to
        // 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar_staffdetails, 2);
        sViewsWithIds.put(R.id.mainConstraintLayout, 3);
        sViewsWithIds.put(R.id.cardViewNavigateToWorkList, 4);
        sViewsWithIds.put(R.id.textViewEmployeeTitle, 5);
        sViewsWithIds.put(R.id.textViewEmployeeName, 6);
        sViewsWithIds.put(R.id.textViewDesignationTitle, 7);
        sViewsWithIds.put(R.id.textViewDesignation, 8);
        sViewsWithIds.put(R.id.textViewDOJTitle, 9);
        sViewsWithIds.put(R.id.textViewDOJ, 10);
        sViewsWithIds.put(R.id.txt_amount, 11);
        sViewsWithIds.put(R.id.enterWorkBasis, 12);
        sViewsWithIds.put(R.id.paymentButton, 13);
        sViewsWithIds.put(R.id.paymentHistory, 14);
        sViewsWithIds.put(R.id.workHistory, 15);
    }

    public ActivityStaffListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root plus the 15 id views. The array is built inside the this() call
        // because Java allows no statement before it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityStaffListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 0 becomes
        // otMainLay and slot 12 becomes enterWorkBasis. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[4]
            , (Button) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (Toolbar) bindings[2]
            , (TextView) bindings[11]
            , (Button) bindings[15]
            );
        // Clears the root's tag before setRootTag stores this binding on the root, where
        // DataBindingUtil can find it from the view later.
        this.otMainLay.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; the constructor's call
                // replaces the all-ones start value with 1.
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
        // No variable is kept, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no field change is watched and false is
        // returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings stays false until invalidateAll runs
            // again; no view is written.
            mDirtyFlags = 0;
        }
    }
    // all bits set means every binding is pending until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
