/*
 * Keeps a progress bar's visibility in step with a Boolean LiveData on
 * CorporateTrainingFragmentsViewModel. setModel stores the model and marks it dirty, a change in
 * the observed LiveData sets another bit through onFieldChange, and executeBindings reads the
 * current value, showing the bar when it is true and hiding it otherwise. Bits 0x1 (LiveData
 * changed), 0x2 (model changed) and 0x4 (full invalidate) are tested together as mask 0x7. Every
 * access to mDirtyFlags is synchronized on the binding.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CorporateTrainingFragmentsFragmentBindingImpl extends CorporateTrainingFragmentsFragmentBinding  {

    /**
     * Only views without bindings are listed; slot 0 (the root) and slot 1 (the progress bar) are
     * found by their binding tags, which the constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.recycler_View, 2);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.no_grievance_found_layout, 3);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewRecentApplicationMessage, 4);
    }

    public CorporateTrainingFragmentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CorporateTrainingFragmentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the displayProgressBar LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still falls
                // inside mask 0x7 and triggers a full pass.
                mDirtyFlags = 0x4L;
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
        // Variable id 5 routes to setModel and is the same id passed to notifyPropertyChanged.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CorporateTrainingFragmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CorporateTrainingFragmentsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the model property, then asks for a pass that will re-read the
        // LiveData.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDisplayProgressBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDisplayProgressBar(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDisplayProgressBar, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CorporateTrainingFragmentsViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelDisplayProgressBarGetValue = false;
        int modelDisplayProgressBarValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDisplayProgressBar = null;
        java.lang.Boolean modelDisplayProgressBarValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.displayProgressBar
                    modelDisplayProgressBar = model.getDisplayProgressBar();
                }
                // Runs even when the LiveData is null, so the observer moves from the old model's
                // LiveData to the new one or is dropped.
                updateLiveDataRegistration(0, modelDisplayProgressBar);


                if (modelDisplayProgressBar != null) {
                    // read model.displayProgressBar.getValue()
                    modelDisplayProgressBarValue = modelDisplayProgressBar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.displayProgressBar.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelDisplayProgressBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelDisplayProgressBarValue);
                if((dirtyFlags & 0x7L) != 0) {
                    // These branch bits are set only in the local copy and are not read again in
                    // this pass.
                    if(androidxDatabindingViewDataBindingSafeUnboxModelDisplayProgressBarGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.displayProgressBar.getValue()) ? View.VISIBLE : View.GONE
                modelDisplayProgressBarValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelDisplayProgressBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three change bits, so a new model, a new LiveData value or a full
            // invalidate each refresh the visibility.
            this.progressBar.setVisibility(modelDisplayProgressBarValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
