/*
 * Wires the redeem-reward screen's views into its binding. A static table maps each view id to a
 * slot, and the constructor fills the slots from the inflated tree and hands them to the parent.
 * The dirty-flag methods track whether a rebind is pending. With no variables or observed fields,
 * executing bindings only clears the flag.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ActivityRedeemRewardBindingImpl extends ActivityRedeemRewardBinding  {

    /**
     * Maps view ids to array slots 1 to 9; slot 0 is kept for the root ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.payslip_toolbar, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.customerLayout, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.couponCode, 6);
        sViewsWithIds.put(R.id.copyImg, 7);
        sViewsWithIds.put(R.id.expiryDate, 8);
        sViewsWithIds.put(R.id.webView, 9);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor runs
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityRedeemRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine mapped ids; for example, payslip_toolbar lands in
        // slot 2 and is passed on as the Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityRedeemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.webkit.WebView) bindings[9]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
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
        // Accepts any variable id and reports it handled without storing anything, since this
        // class holds no variable fields.
        return true;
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
