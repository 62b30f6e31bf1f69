/*
 * Binds the grievance ticket list layout and keeps the progress bar's visibility in step with the
 * model's displayProgressBar LiveData. setModel stores the model, sets a dirty bit and requests a
 * rebind. executeBindings snapshots the bits, registers the model's LiveData as local field 0 and
 * shows or hides the progress bar from its value. Later LiveData changes come back through
 * onFieldChange, set bit 0x1 and cause another pass. Bits 0x1 (LiveData), 0x2 (model) and 0x4
 * (full invalidation) each trigger the update through mask 0x7.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketListViewModel;

public class FragmentGrievanceTicketListBindingImpl extends FragmentGrievanceTicketListBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only ids for slots 2 to 4 appear; slot 0 (the root) and slot 1 (the progress bar) are
        // found by mapBindings through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_View, 2);
        sViewsWithIds.put(R.id.no_grievance_found_layout, 3);
        sViewsWithIds.put(R.id.textViewRecentApplicationMessage, 4);
    }

    public FragmentGrievanceTicketListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentGrievanceTicketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for the displayProgressBar
        // LiveData.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.grievanceTicketMainLay.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the next executeBindings recomputes the visibility
                // even when no model is set.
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
        // 5 is the binding id of the "model" variable
        if (5 == variableId) {
            setModel((GrievanceTicketListViewModel) variable);
        }
        else {
            // Any id other than the model's returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GrievanceTicketListViewModel Model) {
        // Assigned before the dirty bit is set so that the pass triggered below reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners of this binding that variable 5 has changed.
        notifyPropertyChanged(5);
        // Schedules executeBindings to run later instead of updating views during this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; other ids are not tracked
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDisplayProgressBar((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDisplayProgressBar(LiveData<Boolean> ModelDisplayProgressBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a change that arrives while binding sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrievanceTicketListViewModel model = mModel;
        int progressBarandroidVisibility = 0;

        // Example: after setModel, dirtyFlags is 0x2, 0x2 & 0x7 is nonzero, and the visibility is
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Boolean> modelDisplayProgressBar = null;
                if (model != null) {
                    modelDisplayProgressBar = model.getDisplayProgressBar();
                }
                // Registering on every pass moves observation to the current model's LiveData, or
                // stops it when the model or the LiveData is null.
                updateLiveDataRegistration(0, modelDisplayProgressBar);

                // safeUnbox turns null into false, so a null model, a null LiveData or a LiveData
                // with no value yet all give GONE.
                boolean modelDisplayProgressBarGetValue = ViewDataBinding.safeUnbox(modelDisplayProgressBar != null ? modelDisplayProgressBar.getValue() : null);
                if ((dirtyFlags & 0x7L) != 0) {
                    // Records the branch taken in the local copy: 0x10 for VISIBLE and 0x8 for
                    // GONE, matching the mapping below.
                    dirtyFlags |= modelDisplayProgressBarGetValue ? 0x10L : 0x8L;
                }

                // read model.displayProgressBar.getValue() ? View.VISIBLE : View.GONE
                progressBarandroidVisibility = ((modelDisplayProgressBarGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // The same mask guards the write, so the progress bar is touched only when one of its
        // inputs has changed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(progressBarandroidVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.displayProgressBar
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.displayProgressBar.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.displayProgressBar.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
