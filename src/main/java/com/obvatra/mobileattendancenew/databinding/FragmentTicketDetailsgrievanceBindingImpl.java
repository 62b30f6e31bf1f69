/*
 * Connects the grievance ticket details layout to a GrievanceTicketDetailsViewModel. The model's
 * replyTxt LiveData is bound two-way to the reply EditText through
 * GrievanceTrainingInverseListener, and its showProgressBar LiveData is mapped to the progress
 * bar's visibility. setModel and the two LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock and updates only the
 * views whose bits are set. The constructor maps 23 view slots, passes the typed views to the
 * superclass and calls invalidateAll for the first full pass.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;

public class FragmentTicketDetailsgrievanceBindingImpl extends FragmentTicketDetailsgrievanceBinding  {

    /**
     * Maps the ids of the 20 views with no binding expressions to slots 3 to 22; slot 0 is the
     * root, and slots 1 and 2 are the reply EditText and the ProgressBar, which are found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.details_content_layout, 4);
        sViewsWithIds.put(R.id.subject_tv, 5);
        sViewsWithIds.put(R.id.recycler_View_details, 6);
        sViewsWithIds.put(R.id.reply_edit_text_layout, 7);
        sViewsWithIds.put(R.id.approver_status_layout, 8);
        sViewsWithIds.put(R.id.status_title_tv, 9);
        sViewsWithIds.put(R.id.spinnerLayout, 10);
        sViewsWithIds.put(R.id.spinnerStatus, 11);
        sViewsWithIds.put(R.id.drop_down_iv, 12);
        sViewsWithIds.put(R.id.added_attachment_title_tv, 13);
        sViewsWithIds.put(R.id.recycler_View_Attachments, 14);
        sViewsWithIds.put(R.id.attchment_layout, 15);
        sViewsWithIds.put(R.id.attachmentStatus, 16);
        sViewsWithIds.put(R.id.action_layout, 17);
        sViewsWithIds.put(R.id.reply_layout, 18);
        sViewsWithIds.put(R.id.reply_tv, 19);
        sViewsWithIds.put(R.id.reopen_layout, 20);
        sViewsWithIds.put(R.id.reopen_tv, 21);
        sViewsWithIds.put(R.id.approver_update_layout, 22);
    }
    // Inverse Binding Event Handlers
    public final com.obvatra.mobileattendancenew.databinding.GrievanceTrainingInverseListener mboundView1androidTextAttrChanged = new com.obvatra.mobileattendancenew.databinding.GrievanceTrainingInverseListener(this,0);
    // Constructor
    public FragmentTicketDetailsgrievanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the two tagged bound views, and the twenty ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentTicketDetailsgrievanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves registration slots 0 (replyTxt) and 1 (showProgressBar). The
        // casts must follow the parameter order of the superclass constructor, so slot numbers
        // here do not run in order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the three views mapBindings located by tag: the EditText, the root
        // layout and the ProgressBar.
        this.grievanceReplyEt.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        // Links the root to this binding so later lookups on the same root return this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8, so the first pass reads both LiveData
        // fields and installs the reply watcher.
        invalidateAll();
    }

    /**
     * 0x8 is part of both 0xd and 0xe, so a full invalidation refreshes the reply text and the
     * progress bar visibility and reattaches the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, for example 0x4 after setModel and before
     * executeBindings runs.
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

    /**
     * Only variable id 5 is accepted; for any other id the method returns false and the variable
     * is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((GrievanceTicketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so a new model moves both LiveData observers to the new
     * model's fields on the next pass.
     */
    @Override
    public void setModel(@Nullable GrievanceTicketDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Index 0 is the replyTxt registration and index 1 the showProgressBar registration; any other
     * index returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelReplyTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the value change, sets bit 0x1, which marks just the reply text for refresh.
     */
    private boolean onChangeModelReplyTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplyTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the visibility branches test, so a progress toggle leaves the reply
     * text untouched.
     */
    private boolean onChangeModelShowProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change raised during this pass sets
     * bits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReplyTxtGetValue = null;
        com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel model = mModel;
        // 0 equals View.VISIBLE, but the value is only applied when a 0xe bit is set, and in that
        // case it is always recomputed first.
        int modelShowProgressBarViewVISIBLEViewGONE = 0;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together: reply text changed, model replaced, or full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> modelReplyTxt = null;
                if (model != null) {
                    // read model.replyTxt
                    modelReplyTxt = model.replyTxt;
                }
                // With a null model this passes null, which removes the observer on the previous
                // model's replyTxt.
                updateLiveDataRegistration(0, modelReplyTxt);

                if (modelReplyTxt != null) {
                    // read model.replyTxt.getValue()
                    modelReplyTxtGetValue = modelReplyTxt.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 together: progress flag changed, model replaced, or full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelShowProgressBar = null;
                java.lang.Boolean modelShowProgressBarGetValue = null;
                if (model != null) {
                    // read model.showProgressBar
                    modelShowProgressBar = model.showProgressBar;
                }
                updateLiveDataRegistration(1, modelShowProgressBar);

                if (modelShowProgressBar != null) {
                    // read model.showProgressBar.getValue()
                    modelShowProgressBarGetValue = modelShowProgressBar.getValue();
                }

                // read ViewDataBinding.safeUnbox(model.showProgressBar.getValue())
                boolean modelShowProgressBarSafeUnbox = ViewDataBinding.safeUnbox(modelShowProgressBarGetValue);
                dirtyFlags |= modelShowProgressBarSafeUnbox ? 0x20L : 0x10L;
                // safeUnbox turns a null Boolean into false. With no model, no LiveData or no
                // value, the bar is GONE; only a true value makes it VISIBLE.
                modelShowProgressBarViewVISIBLEViewGONE = modelShowProgressBarSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }
        // Writes null text when the model or its value is missing.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grievanceReplyEt, modelReplyTxtGetValue);
        }
        // The watcher is attached only on a full pass; a model swap keeps the existing watcher.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.grievanceReplyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Example: showProgressBar emits true, so the flags are 0x2 and the bar becomes VISIBLE
        // while the reply text is left untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(modelShowProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.replyTxt
        flag 1 (0x2L): model.showProgressBar
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
