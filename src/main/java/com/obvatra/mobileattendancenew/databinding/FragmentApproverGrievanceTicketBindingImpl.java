/*
 * Drives the approver grievance ticket layout from a GrievanceApproveTicketListViewModel; the only
 * data-bound effect is the progress bar's visibility. setModel and changes in the model's
 * displayProgressBar LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears the bits, re-reads the LiveData, re-registers it as observed field 0
 * and sets the visibility. Bit 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full
 * invalidation.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceApproveTicketListViewModel;

public class FragmentApproverGrievanceTicketBindingImpl extends FragmentApproverGrievanceTicketBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 is the progress bar, which
        // mapBindings locates through its binding tag rather than this table. The array has 13
        // slots, 0 to 12.
        sViewsWithIds.put(R.id.lin_header, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.pending_me, 4);
        sViewsWithIds.put(R.id.pending_others, 5);
        sViewsWithIds.put(R.id.recycle_me, 6);
        sViewsWithIds.put(R.id.recycle_others, 7);
        sViewsWithIds.put(R.id.no_grievance_found_layout, 8);
        sViewsWithIds.put(R.id.textViewRecentApplicationMessage, 9);
        sViewsWithIds.put(R.id.no_grievance_found_layout_others, 10);
        sViewsWithIds.put(R.id.textViewRecentApplicationMessageOthers, 11);
        sViewsWithIds.put(R.id.no_search_item_found_layout, 12);
    }

    public FragmentApproverGrievanceTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentApproverGrievanceTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the displayProgressBar LiveData, registered at
        // index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to locate the root and the progress bar, once both are
        // mapped.
        this.approveGreivanceMainLay.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
          // 5 is the model's variable id, the same id passed to notifyPropertyChanged in setModel.
          // Any other id returns false, telling the caller that the variable does not belong to
          // this layout.
          if (5 == variableId) {
            setModel((GrievanceApproveTicketListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GrievanceApproveTicketListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners before scheduling the rebind; the views change only when
        // executeBindings runs.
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
        // Only fieldId 0, a change in the LiveData value, dirties the binding; returning true
        // tells the caller that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> modelDisplayProgressBar = null;
        java.lang.Boolean modelDisplayProgressBarGetValue = null;
        GrievanceApproveTicketListViewModel model = mModel;
        int modelDisplayProgressBarInt0VisibleGone = 0;
        boolean safeUnboxModelDisplayProgressBarGetValue = false;

        // 0x7 covers all three triggers, so any of them recomputes visibility. For example, a
        // model whose LiveData holds true yields VISIBLE. When the value later turns false,
        // onChangeModelDisplayProgressBar sets 0x1 and the next pass yields GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.displayProgressBar
                    modelDisplayProgressBar = model.getDisplayProgressBar();
                }
                // Runs even when the LiveData is null, so observation moves to the current model's
                // LiveData, or stops when there is none. Without it, later value changes would not
                // reach onFieldChange.
                updateLiveDataRegistration(0, modelDisplayProgressBar);


                // A null model, null LiveData or null value all leave the Boolean null, which
                // safeUnbox turns into false, so the bar is hidden.
                if (modelDisplayProgressBar != null) {
                    // read model.displayProgressBar.getValue()
                    modelDisplayProgressBarGetValue = modelDisplayProgressBar.getValue();
                }


                // read safeUnbox(model.displayProgressBar.getValue())
                safeUnboxModelDisplayProgressBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelDisplayProgressBarGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxModelDisplayProgressBarGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(model.displayProgressBar.getValue()) ? View.VISIBLE : View.GONE
                modelDisplayProgressBarInt0VisibleGone = ((safeUnboxModelDisplayProgressBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(modelDisplayProgressBarInt0VisibleGone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
