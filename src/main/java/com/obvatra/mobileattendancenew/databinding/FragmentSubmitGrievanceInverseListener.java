/*
 * Writes the grievance form's text back into SubmitGrievanceViewModel for two-way binding:
 * onChange copies either the description field or the subject field into the matching
 * MutableLiveData. switchId is fixed at construction and selects the field. The view model is read
 * from the binding on every call. When either the view model or the chosen LiveData is null,
 * nothing is written.
 */
package com.obvatra.mobileattendancenew.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel;

public final class FragmentSubmitGrievanceInverseListener implements InverseBindingListener {
    public final FragmentSubmitGrievanceBindingImpl binding;
    // 0 writes back the description, any other value the subject
    public final int switchId;
    /**
     * Nothing here checks switchId, so the constructor accepts any int.
     */
    public FragmentSubmitGrievanceInverseListener(FragmentSubmitGrievanceBindingImpl binding, int switchId) {
        this.switchId = switchId;
        this.binding = binding;
    }

    /**
     * The setValue calls below must run on the main thread, so onChange must only be called there.
     */
    @Override
    public final void onChange() {
        switch (switchId) {
            case 0:
            {
            // Inverse of viewmodel.description.get()
            //         is viewmodel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.grievanceDescriptionEt);
            SubmitGrievanceViewModel viewmodel = binding.mViewmodel;
            // viewmodel.description.get()
            MutableLiveData<String> viewmodelDescriptionGet = null;
            // viewmodel.description != null
            boolean viewmodelDescriptionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // The view model is checked before description is read from it, because dereferencing
            // a null view model would throw.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDescriptionGet = viewmodel.description;
                viewmodelDescriptionJavaLangObjectNull = (viewmodelDescriptionGet) != (null);
                if (viewmodelDescriptionJavaLangObjectNull) {

                    // The new value reaches the LiveData's observers at once.
                    viewmodelDescriptionGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 0
            // This is default rather than case 1, so 1 and any unexpected id both write the
            // subject.
            default:
            {
            // Inverse of viewmodel.subject.get()
            //         is viewmodel.subject.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.grievanceSubjectEt);
            SubmitGrievanceViewModel viewmodel = binding.mViewmodel;
            // viewmodel.subject.get()
            MutableLiveData<String> viewmodelSubjectGet = null;
            // viewmodel.subject != null
            boolean viewmodelSubjectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSubjectGet = viewmodel.subject;
                viewmodelSubjectJavaLangObjectNull = (viewmodelSubjectGet) != (null);
                if (viewmodelSubjectJavaLangObjectNull) {

                    // A null subject LiveData leaves the typed subject unsaved without any error.
                    viewmodelSubjectGet.setValue(callbackArg_0);
                }
            }
                break;
            } // default
        } // switch
    }
}
