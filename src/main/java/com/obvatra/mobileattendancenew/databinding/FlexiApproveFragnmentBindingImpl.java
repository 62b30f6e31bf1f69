/*
 * Supplies the view references for the flexi_approve_fragnment binding and tracks pending rebinds.
 * mapBindings fills a 17-slot array using sViewsWithIds, and the private constructor casts each
 * slot into the superclass parameters. mDirtyFlags, guarded by synchronized(this), is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings. The stored model is
 * not read by any view here.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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

public class FlexiApproveFragnmentBindingImpl extends FlexiApproveFragnmentBinding {

    /**
     * Gives each view id its slot; with the root in slot 0 the array holds 17 entries. For
     * example, R.id.threedots_imageView maps to 3, so bindings[3] is cast to ImageView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.threedots_imageView, 3);
        sViewsWithIds.put(R.id.mainConstraintLayout, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.selectall_layout, 6);
        sViewsWithIds.put(R.id.selectAllCheckBox, 7);
        sViewsWithIds.put(R.id.selectAllTextView, 8);
        sViewsWithIds.put(R.id.selectAllCount, 9);
        sViewsWithIds.put(R.id.calendar_imageView, 10);
        sViewsWithIds.put(R.id.leave_scrolView, 11);
        sViewsWithIds.put(R.id.flexiApproval_RecyclerView, 12);
        sViewsWithIds.put(R.id.layoutContent, 13);
        sViewsWithIds.put(R.id.layoutApproval, 14);
        sViewsWithIds.put(R.id.textViewApprove, 15);
        sViewsWithIds.put(R.id.textViewReject, 16);
    }

    public FlexiApproveFragnmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's tree once into an Object[17]; the null argument means no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FlexiApproveFragnmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. bindings[14] goes to layoutApproval and
        // bindings[13] to layoutContent, both LinearLayout, so swapping them would compile
        // silently. A slot of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0], (ImageView) bindings[10]
            , (RecyclerView) bindings[12], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (ScrollView) bindings[11]
            , (ConstraintLayout) bindings[4], (SearchView) bindings[5], (CheckBox) bindings[7], (TextView) bindings[9], (TextView) bindings[8]
            , (LinearLayout) bindings[6], (TextView) bindings[15], (TextView) bindings[16], (ImageView) bindings[3], (Toolbar) bindings[2]
            );
        // bindings[0] is the root; its tag is cleared once mapping is done.
        this.approveMainLay.setTag(null);
        // Records this binding on the root for later lookup from the view.
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag counts as pending, which holds until executeBindings runs.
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
        // Only id 5 is handled, by casting its value and passing it to setModel. Other ids return
        // false and change nothing.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock without writing any view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set first; invalidateAll in the constructor replaces them with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
