/*
 * Concrete binding for request_training_fragment. It maps four views that have ids into a
 * five-slot array, with the root in slot 0, casts each slot and passes them to the parent. It
 * tracks a dirty flag under one lock. setVariable routes variable id 5 to setModel, which stores
 * the view model for getModel.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class RequestTrainingFragmentBindingImpl extends RequestTrainingFragmentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which becomes requestTrainingMainLay. For example,
        // R.id.recycler_View maps to 1, so bindings[1] becomes the recyclerView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_View, 1);
        sViewsWithIds.put(R.id.no_grievance_found_layout, 2);
        sViewsWithIds.put(R.id.textViewRecentApplicationMessage, 3);
        sViewsWithIds.put(R.id.framelayoutContent, 4);
    }

    public RequestTrainingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private RequestTrainingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through its field here, because slot 0 was passed to the parent as
        // requestTrainingMainLay. Its plain tag is cleared before setRootTag links this binding to
        // it.
        this.requestTrainingMainLay.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2 and asks the library
        // to schedule the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // Only id 5 is accepted. A non-null object that is not a RequestTrainingViewModel throws
        // ClassCastException, while null passes through. Any other id returns false.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.trainingManagement.viewmodel.RequestTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.trainingManagement.viewmodel.RequestTrainingViewModel Model) {
        // Stores the model that getModel returns.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Sets the dirty flags to 0 under the lock. hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
