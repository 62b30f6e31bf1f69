/*
 * Write-back listener shared by two unrelated screens. With switchId 0 it copies the
 * ticket-details reply field into GrievanceTicketDetailsViewModel.replyTxt; with any other
 * switchId it copies the training-details expiry-date field into
 * TrainingDetailsViewModel.expiryDate. The binding is stored as a plain ViewDataBinding and cast
 * in each branch, so the switchId must match the concrete binding passed in.
 */
package com.obvatra.mobileattendancenew.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel;

public final class GrievanceTrainingInverseListener implements InverseBindingListener {
    /**
     * Typed as ViewDataBinding so that one class can hold either binding; each branch casts it to
     * the Impl class it expects.
     */
    public final ViewDataBinding binding;
    // 0: grievance ticket reply, any other value: training expiry date
    public final int switchId;
    /**
     * Pairing a binding with the wrong switchId is not caught here; it only shows up as a
     * ClassCastException on the first onChange.
     */
    public GrievanceTrainingInverseListener(ViewDataBinding binding, int switchId) {
        this.switchId = switchId;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (switchId) {
            case 0:
            {
                // This local shadows the field; for example, passing a
                // FragmentTrainingDetailsBindingImpl with switchId 0 throws ClassCastException on
                // this line.
                FragmentTicketDetailsgrievanceBinding binding = (FragmentTicketDetailsgrievanceBindingImpl) this.binding;
            // Inverse of mModel.replyTxt.get()
            //         is mModel.replyTxt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.grievanceReplyEt);
            GrievanceTicketDetailsViewModel mModel = binding.mModel;
            // mModel.replyTxt != null
            boolean mModelReplyTxtJavaLangObjectNull = false;
            // mModel.replyTxt.set((java.lang.String) callbackArg_0)
            boolean mModelReplyTxtSetCallbackArg0 = false;
            // mModel.replyTxt
            MutableLiveData<String> mModelReplyTxt = null;
            // mModel != null
            boolean mModelJavaLangObjectNull = false;

            // mModel is checked before replyTxt is read from it, because dereferencing a null
            // model would throw.
            mModelJavaLangObjectNull = (mModel) != (null);
            if (mModelJavaLangObjectNull) {

                mModelReplyTxt = mModel.replyTxt;
                mModelReplyTxtJavaLangObjectNull = (mModelReplyTxt) != (null);
                if (mModelReplyTxtJavaLangObjectNull) {

                    mModelReplyTxtSetCallbackArg0 = true;
                }
                // The flag is set only when replyTxt is non-null, so setValue is never called on a
                // null LiveData.
                if (mModelReplyTxtSetCallbackArg0) {

                    mModelReplyTxt.setValue(callbackArg_0);
                }
            }
                break;
            } // 0
            default:
            {
                // Any switchId other than 0, for example 1, lands here and expects the
                // training-details binding.
                FragmentTrainingDetailsBinding binding = (FragmentTrainingDetailsBindingImpl) this.binding;
            // Inverse of viewmodel.expiryDate.get()
            //         is viewmodel.expiryDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.txtExpiryDate);
            // viewmodel.expiryDate.get()
            MutableLiveData<String> viewmodelExpiryDateGet = null;
            // The view model is read after the text here, the reverse of the reply branch's order,
            // but both are read before any write.
            TrainingDetailsViewModel viewmodel = binding.mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.expiryDate != null
            boolean viewmodelExpiryDateJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelExpiryDateGet = viewmodel.expiryDate;
                viewmodelExpiryDateJavaLangObjectNull = (viewmodelExpiryDateGet) != (null);
                if (viewmodelExpiryDateJavaLangObjectNull) {

                    // setValue pushes the text as typed; no date parsing or validation is done.
                    viewmodelExpiryDateGet.setValue(callbackArg_0);
                }
            }
                break;
            } // default
        } // switch
    }
}
