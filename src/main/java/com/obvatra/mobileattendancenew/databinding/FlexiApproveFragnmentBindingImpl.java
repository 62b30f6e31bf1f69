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
import com.obvatra.mobileattendancenew.R.IdResources;
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel;

/**
 * Bindings for flexi_approve_fragnment. Binding passes write nothing to views.
 */
public class FlexiApproveFragnmentBindingImpl extends FlexiApproveFragnmentBinding {

    /**
     * Slot 0 is the root, so these indexes run from 1 to 16, each id once.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(IdResources.appBarLayout, 1);
        sViewsWithIds.put(IdResources.toolbar, 2);
        sViewsWithIds.put(IdResources.threedots_imageView, 3);
        sViewsWithIds.put(IdResources.mainConstraintLayout, 4);
        sViewsWithIds.put(IdResources.search_view, 5);
        sViewsWithIds.put(IdResources.selectall_layout, 6);
        sViewsWithIds.put(IdResources.selectAllCheckBox, 7);
        sViewsWithIds.put(IdResources.selectAllTextView, 8);
        sViewsWithIds.put(IdResources.selectAllCount, 9);
        sViewsWithIds.put(IdResources.calendar_imageView, 10);
        sViewsWithIds.put(IdResources.leave_scrolView, 11);
        sViewsWithIds.put(IdResources.flexiApproval_RecyclerView, 12);
        sViewsWithIds.put(IdResources.layoutContent, 13);
        sViewsWithIds.put(IdResources.layoutApproval, 14);
        sViewsWithIds.put(IdResources.textViewApprove, 15);
        sViewsWithIds.put(IdResources.textViewReject, 16);
    }

    public FlexiApproveFragnmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16. It must grow whenever a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FlexiApproveFragnmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the parent constructor's parameters exactly, or a cast fails
        // or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0], (ImageView) bindings[10]
            , (RecyclerView) bindings[12], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (ScrollView) bindings[11]
            , (ConstraintLayout) bindings[4], (SearchView) bindings[5], (CheckBox) bindings[7], (TextView) bindings[9], (TextView) bindings[8]
            , (LinearLayout) bindings[6], (TextView) bindings[15], (TextView) bindings[16], (ImageView) bindings[3], (Toolbar) bindings[2]
            );
        // The root's plain tag is cleared. setRootTag then ties this binding to the root view.
        this.approveMainLay.setTag(null);
        setRootTag(root);
        // Triggers the first binding pass. The flags stay nonzero until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use.
                mDirtyFlags = 0x2L;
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
        // 5 is the single accepted variable id. Any other id returns false.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel Model) {
        // Stored only. The views are not refreshed and no rebind is scheduled.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole binding pass, since no view depends on the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
