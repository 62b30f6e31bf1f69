/*
 * Concrete binding for the training details layout that keeps txtExpiryDate in sync with the
 * viewmodel's expiryDate LiveData in both directions and sends the view's clicks to the viewmodel.
 * Setting the viewmodel, a change of expiryDate, or invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, re-registers the
 * LiveData observer and writes the value into the view. Edits flow back through
 * txtExpiryDateandroidTextAttrChanged into expiryDate, and a click runs
 * onDisplayTimePickerDialogClick through mCallback1. After construction, every update to
 * mDirtyFlags happens inside synchronized(this).
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click callback listener so that mCallback1 can forward clicks to
 * _internalCallbackOnClick.
 */
public class FragmentTrainingDetailsBindingImpl extends FragmentTrainingDetailsBinding implements com.obvatra.mobileattendancenew.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 and 1, the root
     * RelativeLayout and txtExpiryDate, are not listed by id; the constructor reads them from the
     * array by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.training_course_name, 2);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.startDateTraining, 3);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.startTimeTraining, 4);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.endDateTraining, 5);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.endTimeTraining, 6);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.training_location, 7);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.btn_pass, 8);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.btn_fail, 9);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.btn_no, 10);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.txt_expDate_option, 11);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.txt_ExpiryDateValue, 12);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.attachmentStatus, 13);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.uploadAttachmentLayout, 14);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.textViewAttachment, 15);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.grievance_attachment_rv, 16);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.attachmentValueTextView, 17);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.linearlayoutApply, 18);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.submit_training_attendance_btn, 19);
    }
    /**
     * Created once in the constructor with source id 1, and attached to txtExpiryDate during the
     * first binding pass.
     */
    @Nullable
    public final com.obvatra.mobileattendancenew.generated.callback.OnClickListener mCallback1;
    // Two-way binding: writes the edited text back into viewmodel.expiryDate
    public final InverseBindingListener txtExpiryDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of txtExpiryDate changes, and does nothing if no viewmodel is set or
        // expiryDate is null. Because it uses setValue, it must run on the main thread, which
        // holds for text change callbacks coming from the view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtExpiryDate);
            com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpiryDate = null;
            if (viewmodel != null) {

                viewmodelExpiryDate = viewmodel.expiryDate;

                if (viewmodelExpiryDate != null) {
                    viewmodelExpiryDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentTrainingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 20 slots, indexes 0 to 19, matching the highest index, 19, in
        // sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private FragmentTrainingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the one observed LiveData, expiryDate, in slot 0.
        // The cast order must match the parameter order of the superclass constructor; for
        // example, bindings[13] becomes attachmentStatus and bindings[1] becomes txtExpiryDate.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Clears the tag on txtExpiryDate once the view has been mapped into its slot.
        this.txtExpiryDate.setTag(null);
        setRootTag(root);
        mCallback1 = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which installs the click listener and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it passes both 0x7 checks in executeBindings. So a full
                // refresh follows, along with the listener setup that runs only on this flag.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding accepts for the viewmodel variable. Any other id is ignored
        // and reported with false.
        if (12 == variableId) {
            setViewmodel((com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read expiryDate from the new viewmodel without
            // reinstalling listeners. For example, flags of 0x2 pass the 0x7 test but fail the 0x4
            // test.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property observers before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the expiryDate LiveData registered in executeBindings; no other local
        // id is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelExpiryDate, int fieldId) {
        // fieldId 0 marks a whole-value change. Returning true lets the base class request a
        // rebind.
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
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelExpiryDateGetValue = null;
        com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpiryDate = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.expiryDate
                    viewmodelExpiryDate = viewmodel.expiryDate;
                }
                // Moves the observer to the current LiveData. When the viewmodel or its expiryDate
                // is null, nothing stays observed in slot 0.
                updateLiveDataRegistration(0, viewmodelExpiryDate);


                if (viewmodelExpiryDate != null) {
                    // read viewmodel.expiryDate.getValue()
                    viewmodelExpiryDateGetValue = viewmodelExpiryDate.getValue();
                }
        }
        // Only invalidateAll sets this bit, so the listener and text watcher are installed on the
        // first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtExpiryDate.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtExpiryDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the value, which is null when no viewmodel or LiveData is present.
            // TextViewBindingAdapter.setText skips text that has not changed, so the watcher's
            // write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpiryDate, viewmodelExpiryDateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onDisplayTimePickerDialogClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.expiryDate
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
