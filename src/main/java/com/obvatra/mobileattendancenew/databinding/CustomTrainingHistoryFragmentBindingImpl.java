/*
 * Keeps the progress bar and the message text view of a training-history screen in step with two
 * boolean LiveData values from a CustomTrainingHistoryViewModel. setModel, setVariable and the
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads only the values they cover and sets each view's
 * visibility. Bit 0x1 marks a noListFound change, 0x2 a displayProgressBar change, 0x4 a new model
 * and 0x8 a full refresh, and every access to mDirtyFlags is made under the instance lock.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingHistoryViewModel;

public class CustomTrainingHistoryFragmentBindingImpl extends CustomTrainingHistoryFragmentBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an ID but no binding expression to fixed slots of the array that
        // mapBindings fills: slot 3 for the RecyclerView and slot 4 for the LinearLayout. Slots 1
        // and 2 are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_View, 3);
        sViewsWithIds.put(R.id.no_grievance_found_layout, 4);
    }

    public long mDirtyFlags = -1L;

    public CustomTrainingHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: the root at 0, the text view at 1, the progress
        // bar at 2 and the two ID-mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CustomTrainingHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved, 0 for noListFound and 1 for displayProgressBar,
        // matching the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Clears the tags the layout used to locate these views during mapping.
        this.progressBar.setTag(null);
        this.textViewRecentApplicationMessage.setTag(null);
        // Attaching the binding to the root comes before invalidateAll, which schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings tests the masks
                // 0xd and 0xe, and both contain 0x8, so both views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since the field starts at -1 with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 5 is the same value setModel passes to notifyPropertyChanged. For any other ID the
        // method returns false, so the caller learns that this layout has no such variable.
        if (5 == variableId) {
            setModel((CustomTrainingHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CustomTrainingHistoryViewModel Model) {
        // The model is stored before the 0x4 bit is raised, so the next executeBindings reads the
        // new model and moves both LiveData registrations to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one under which executeBindings registered that LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNoListFound((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelDisplayProgressBar((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNoListFound(LiveData<Boolean> ModelNoListFound, int fieldId) {
        // A LiveData reports each new value with fieldId 0. Setting 0x1 reruns only the
        // noListFound branch, and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayProgressBar(MutableLiveData<Boolean> ModelDisplayProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> modelDisplayProgressBar = null;
        int modelDisplayProgressBarViewVISIBLEViewGONE = 0;
        Boolean modelNoListFoundGetValue = null;
        LiveData<Boolean> modelNoListFound = null;
        int modelNoListFoundViewVISIBLEViewGONE = 0;
        Boolean modelDisplayProgressBarGetValue = null;
        CustomTrainingHistoryViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1|0x4|0x8: a new noListFound value, a new model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.noListFound
                    modelNoListFound = model.getNoListFound();
                }
                // Called even when modelNoListFound is null, so replacing or clearing the model
                // stops observation of the old LiveData in slot 0.
                updateLiveDataRegistration(0, modelNoListFound);


                if (modelNoListFound != null) {
                    // read model.noListFound.getValue()
                    modelNoListFoundGetValue = modelNoListFound.getValue();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a null Boolean into false, so with no model or no value yet the
                // text view ends up GONE.
                if(ViewDataBinding.safeUnbox(modelNoListFoundGetValue)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.noListFound.getValue() ? View.VISIBLE : View.GONE
                modelNoListFoundViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(modelNoListFoundGetValue)) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xe is 0x2|0x4|0x8. For example, a progress update alone sets 0x2; 0x2 & 0xd is 0, so
        // the noListFound branch and the text view are skipped.
        if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.displayProgressBar
                    modelDisplayProgressBar = model.getDisplayProgressBar();
                }
                // Slot 1 is kept for displayProgressBar, so a change to its value reaches
                // onChangeModelDisplayProgressBar.
                updateLiveDataRegistration(1, modelDisplayProgressBar);


                if (modelDisplayProgressBar != null) {
                    // read model.displayProgressBar.getValue()
                    modelDisplayProgressBarGetValue = modelDisplayProgressBar.getValue();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(ViewDataBinding.safeUnbox(modelDisplayProgressBarGetValue)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.displayProgressBar.getValue() ? View.VISIBLE : View.GONE
                modelDisplayProgressBarViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(modelDisplayProgressBarGetValue)) ? (View.VISIBLE) : (View.GONE));
        }
        }
        // The views are written only when their own mask is hit, so a change to one value never
        // touches the other view.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(modelDisplayProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.textViewRecentApplicationMessage.setVisibility(modelNoListFoundViewVISIBLEViewGONE);
        }
    }
}
