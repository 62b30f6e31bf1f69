/*
 * Builds the reward-details binding. A static table places fourteen view ids in slots 1 to 14, and
 * the constructor maps the inflated tree into a fifteen-slot array and passes the cast views to
 * the parent. A single dirty flag marks whether a rebind is pending, and executing bindings only
 * clears it.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ActivityRewardsDetailsBindingImpl extends ActivityRewardsDetailsBinding  {

    /**
     * Slot order follows the layout: top is slot 1, appBarLayout slot 2, and redeemRewardsBtn slot
     * 14; slot 0 stays for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.payslip_toolbar, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.shortDescription, 7);
        sViewsWithIds.put(R.id.longDescription, 8);
        sViewsWithIds.put(R.id.tv_redeem_details, 9);
        sViewsWithIds.put(R.id.termsBtn, 10);
        sViewsWithIds.put(R.id.termsImg, 11);
        sViewsWithIds.put(R.id.termsDetails, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.redeemRewardsBtn, 14);
    }

    public long mDirtyFlags = -1L;

    public ActivityRewardsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: slot 0 for the root RelativeLayout plus the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityRewardsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered to match the parent's parameters. For example, slot 13 (bottom)
        // is passed second, and slot 1 (top) is passed thirteenth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.webkit.WebView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that a lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // No variable fields exist here, so any id is reported as handled without the value being
        // stored.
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
