/*
 * Concrete binding for the training list layout. Its only bound expression shows the progress bar
 * when the model's displayProgressBar LiveData holds true and hides it otherwise. setModel, a
 * change in displayProgressBar, and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-registers the observer on the current LiveData and
 * applies the visibility. The recycler view, noGrievanceFoundLayout and message text are exposed
 * as fields but not touched here.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrainingListBindingImpl extends FragmentTrainingListBinding {

    /**
     * Slots 0 and 1, the root LinearLayoutCompat and the progress bar, are not listed by id; the
     * constructor reads them from the bindings array by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.recycler_View, 2);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.no_grievance_found_layout, 3);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewRecentApplicationMessage, 4);
    }
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentTrainingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTrainingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed LiveData, displayProgressBar, in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.progressBar.setTag(null);
        this.trainingListMainLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 checks in executeBindings, which forces the first
                // visibility update.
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
        // 5 is the id this binding accepts for the model variable; other ids are reported with
        // false.
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.trainingManagement.viewmodel.MyTrainingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.trainingManagement.viewmodel.MyTrainingListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read displayProgressBar from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings.
                return onChangeModelDisplayProgressBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDisplayProgressBar(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDisplayProgressBar, int fieldId) {
        // A whole-value change sets bit 0x1. Returning true lets the base class request a rebind.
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
            // Snapshots and clears the flags under the lock, so changes that arrive mid-pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelDisplayProgressBarViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDisplayProgressBar = null;
        java.lang.Boolean modelDisplayProgressBarGetValue = null;
        boolean modelDisplayProgressBarGetValueViewModelGetDisplayProgressBarGetValue = false;
        com.obvatra.mobileattendancenew.trainingManagement.viewmodel.MyTrainingListViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.displayProgressBar
                    modelDisplayProgressBar = model.getDisplayProgressBar();
                }
                // Moves the observer to the current LiveData. When the model is null this is null,
                // and nothing stays observed.
                updateLiveDataRegistration(0, modelDisplayProgressBar);


                if (modelDisplayProgressBar != null) {
                    // read model.displayProgressBar.getValue()
                    modelDisplayProgressBarGetValue = modelDisplayProgressBar.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.displayProgressBar.getValue())
                modelDisplayProgressBarGetValueViewModelGetDisplayProgressBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelDisplayProgressBarGetValue);
            // Marks the local flag copy with 0x10 for true and 0x8 for false, the two branches
            // listed in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDisplayProgressBarGetValueViewModelGetDisplayProgressBarGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.displayProgressBar.getValue()) ? View.VISIBLE : View.GONE
                modelDisplayProgressBarViewVISIBLEViewGONE = ((modelDisplayProgressBarGetValueViewModelGetDisplayProgressBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a null model, or a null value that safeUnbox turns into false, yields
        // View.GONE; a value of true yields View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(modelDisplayProgressBarViewVISIBLEViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.displayProgressBar
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(model.displayProgressBar.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(model.displayProgressBar.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
