/*
 * Connects the submit-grievance layout to a SubmitGrievanceViewModel: its subject and description
 * LiveData strings are pushed into two EditTexts, and text watchers send user edits back through
 * FragmentSubmitGrievanceInverseListener. setViewmodel and the LiveData change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. The constructor maps the inflated
 * view tree into a slot array, hands the typed views to the superclass, and calls invalidateAll so
 * the first pass also installs the watchers.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FragmentSubmitGrievanceBindingImpl extends FragmentSubmitGrievanceBinding  {

    /**
     * Maps the ids of views that have no binding expressions to slots 3 to 7 of the bindings
     * array; slots 0 to 2 hold the root and the two EditTexts, which mapBindings finds by tag
     * instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachmentStatus, 3);
        sViewsWithIds.put(R.id.textViewAttachment, 4);
        sViewsWithIds.put(R.id.grievance_attachment_rv, 5);
        sViewsWithIds.put(R.id.linearlayoutApply, 6);
        sViewsWithIds.put(R.id.submit_grievance_btn, 7);
    }
    // Inverse Binding Event Handlers
    public final com.obvatra.mobileattendancenew.databinding.FragmentSubmitGrievanceInverseListener mboundView1androidTextAttrChanged = new com.obvatra.mobileattendancenew.databinding.FragmentSubmitGrievanceInverseListener(this,0);
    /**
     * The second constructor argument, 0 or 1, tells the two listeners apart; executeBindings
     * attaches each listener to one EditText only when flag 0x8 is set.
     */
    public final com.obvatra.mobileattendancenew.databinding.FragmentSubmitGrievanceInverseListener mboundView2androidTextAttrChanged = new com.obvatra.mobileattendancenew.databinding.FragmentSubmitGrievanceInverseListener(this,1);
    // Constructor
    public FragmentSubmitGrievanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: slot 0 for the root layout, 1 and 2 for the tagged EditTexts,
        // and 3 to 7 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentSubmitGrievanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData registrations, subject at index 0
        // and description at index 1, that executeBindings makes through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views that mapBindings located by tag, now that the typed
        // references are held in fields.
        this.grievanceDescriptionEt.setTag(null);
        this.grievanceSubjectEt.setTag(null);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find the
        // existing instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first
        // executeBindings does a full pass.
        invalidateAll();
    }

    /**
     * Sets exactly 0x8. Both masks in executeBindings (0xd and 0xe) include 0x8, so a full pass
     * re-reads both LiveData fields, rewrites both EditTexts and reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x4 left by setViewmodel before executeBindings
     * runs.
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
     * Only variable id 12 is accepted. Returning false for any other id lets the caller tell that
     * the variable does not belong to this layout, and the id is then ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is part of both 0xd and 0xe, so replacing the model makes the next pass drop the
     * old model's observers and register on the new model's subject and description.
     */
    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId matches the index given to updateLiveDataRegistration: 0 for subject and 1 for
     * description. A true result means a rebind is needed; other indices are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value change, counts. It marks just the subject bit, so only
     * the subject EditText is refreshed.
     */
    private boolean onChangeViewmodelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the subject handler, but sets bit 0x2, which only the description branches test.
     */
    private boolean onChangeViewmodelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSubjectGetValue = null;
        java.lang.String viewmodelDescriptionGetValue = null;
        com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits; when none is set, both reads are skipped and the locals stay
        // null.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together: subject changed, model replaced, or full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelSubject = null;
                if (viewmodel != null) {
                    // read viewmodel.subject
                    viewmodelSubject = viewmodel.subject;
                }
                // Passing null when there is no model removes the observer on the previous subject
                // LiveData, so an old model can no longer trigger rebinds.
                updateLiveDataRegistration(0, viewmodelSubject);

                if (viewmodelSubject != null) {
                    // read viewmodel.subject.getValue()
                    viewmodelSubjectGetValue = viewmodelSubject.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 together: description changed, model replaced, or full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelDescription = null;
                if (viewmodel != null) {
                    // read viewmodel.description
                    viewmodelDescription = viewmodel.description;
                }
                updateLiveDataRegistration(1, viewmodelDescription);

                if (viewmodelDescription != null) {
                    // read viewmodel.description.getValue()
                    viewmodelDescriptionGetValue = viewmodelDescription.getValue();
                }
            }
        }
        // Example: when only the description LiveData emits, the flags are 0x2. The description
        // EditText gets the new text and the subject EditText is left alone.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grievanceDescriptionEt, viewmodelDescriptionGetValue);
        }
        // The watchers are attached only on a full pass, so swapping the model (0x4) reuses the
        // watchers already in place.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.grievanceDescriptionEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.grievanceSubjectEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // A null model or value reaches setText as null; the subject text is only written when one
        // of the 0xd bits is set.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grievanceSubjectEt, viewmodelSubjectGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.subject
        flag 1 (0x2L): viewmodel.description
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
