/*
 * Copies text the user types into the custom training form back into the matching MutableLiveData
 * fields of CustomTrainingViewModel, which is the reverse half of two-way data binding. Each
 * instance is tied to one binding and one switchId, and switchId picks which of twelve view/field
 * pairs onChange handles. On each call onChange reads the current text of that view from the
 * binding, then fetches the view model the binding holds at that moment and pushes the text with
 * setValue. When the view model or the targeted LiveData is null, the call does nothing and the
 * typed text is not kept anywhere.
 */
package com.obvatra.mobileattendancenew.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingViewModel;

/**
 * The only state is the two final fields, so one instance can serve every change of the same
 * field; no text or view model is cached between calls.
 */
public final class CustomTrainingInverseListener implements InverseBindingListener {
    /**
     * Both the views that are read and the view model that is written come from here, and both are
     * fetched again on every onChange, so a view model set on the binding later is used from the
     * next change on.
     */
    public final CustomTrainingFragmentBindingImpl binding;
    // Selects which form field is written back to the view model
    public final int switchId;
    /**
     * switchId is not range-checked here; any value outside 0 to 10 reaches the default branch and
     * writes the start date.
     */
    public CustomTrainingInverseListener(CustomTrainingFragmentBindingImpl binding, int switchId) {
        this.switchId = switchId;
        this.binding = binding;
    }

    /**
     * MutableLiveData.setValue must run on the main thread, so onChange must only be called on
     * that thread; it returns nothing and reports no failure when a write is skipped.
     */
    @Override
    public final void onChange() {
        // Every case follows the same order: read the view's text, fetch mViewmodel, then call
        // setValue only if both the view model and its LiveData field are non-null.
        switch (switchId) {
            // switchId 0 maps the startTimeTraining view to startTime.
            case 0:
            {
            // Inverse of viewmodel.startTime.get()
            //         is viewmodel.startTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.startTimeTraining);
            // The text is read before the view model is checked, so it is fetched even in the
            // cases where it is then thrown away.
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.startTime.get()
            MutableLiveData<String> viewmodelStartTimeGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // A null view model, for example before one has been set on the binding, turns the
            // whole case into a no-op, and the text is lost rather than held for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // The LiveData is read straight from a public field of the view model, so that
                // field must stay visible from this package.
                viewmodelStartTimeGet = viewmodel.startTime;
                // viewmodel.startTime != null
                boolean viewmodelStartTimeJavaLangObjectNull = false;
                viewmodelStartTimeJavaLangObjectNull = (viewmodelStartTimeGet) != (null);
                if (viewmodelStartTimeJavaLangObjectNull) {
                    // setValue delivers the new value to active observers at once, unlike
                    // postValue, which defers it to the main looper.
                    viewmodelStartTimeGet.setValue(callbackArg_0);
                }
            }
                // Without this break control would fall into case 1 and also copy the institution
                // view's text into institution on every start-time change.
                break;
            } // 0
            // switchId 1 maps trainingInstitutionNames to institution, with the same two null
            // guards as case 0.
            case 1:
            {
            // Inverse of viewmodel.institution.get()
            //         is viewmodel.institution.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.trainingInstitutionNames);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.institution.get()
            MutableLiveData<String> viewmodelInstitutionGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInstitutionGet = viewmodel.institution;
                // viewmodel.institution != null
                boolean viewmodelInstitutionJavaLangObjectNull = false;
                viewmodelInstitutionJavaLangObjectNull = (viewmodelInstitutionGet) != (null);
                if (viewmodelInstitutionJavaLangObjectNull) {
                    // A null institution LiveData skips the write just as a null view model does.
                    viewmodelInstitutionGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 1
            // switchId 2 maps trainingTrainingLocation to trainingLocation.
            case 2:
            {
            // Inverse of viewmodel.trainingLocation.get()
            //         is viewmodel.trainingLocation.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.trainingTrainingLocation);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.trainingLocation.get()
            MutableLiveData<String> viewmodelTrainingLocationGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelTrainingLocationGet = viewmodel.trainingLocation;
                // viewmodel.trainingLocation != null
                boolean viewmodelTrainingLocationJavaLangObjectNull = false;
                viewmodelTrainingLocationJavaLangObjectNull = (viewmodelTrainingLocationGet) != (null);
                if (viewmodelTrainingLocationJavaLangObjectNull) {
                    viewmodelTrainingLocationGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 2
            // switchId 3 maps GrantSubsidyDetails to grantORSubsidy; the view and field names
            // differ, so renaming either side means updating this pairing.
            case 3:
            {
            // Inverse of viewmodel.grantORSubsidy.get()
            //         is viewmodel.grantORSubsidy.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.GrantSubsidyDetails);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.grantORSubsidy.get()
            MutableLiveData<String> viewmodelGrantORSubsidyGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelGrantORSubsidyGet = viewmodel.grantORSubsidy;
                // viewmodel.grantORSubsidy != null
                boolean viewmodelGrantORSubsidyJavaLangObjectNull = false;
                viewmodelGrantORSubsidyJavaLangObjectNull = (viewmodelGrantORSubsidyGet) != (null);
                if (viewmodelGrantORSubsidyJavaLangObjectNull) {
                    viewmodelGrantORSubsidyGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 3
            // switchId 4 maps the Justification view to justification.
            case 4:
            {
            // Inverse of viewmodel.justification.get()
            //         is viewmodel.justification.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.Justification);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.justification.get()
            MutableLiveData<String> viewmodelJustificationGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelJustificationGet = viewmodel.justification;
                // viewmodel.justification != null
                boolean viewmodelJustificationJavaLangObjectNull = false;
                viewmodelJustificationJavaLangObjectNull = (viewmodelJustificationGet) != (null);
                if (viewmodelJustificationJavaLangObjectNull) {
                    viewmodelJustificationGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 4
            // switchId 5 maps the URL view to uRL; the text is stored as typed, with no format
            // check.
            case 5:
            {
            // Inverse of viewmodel.uRL.get()
            //         is viewmodel.uRL.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.URL);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.uRL.get()
            MutableLiveData<String> viewmodelURLGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelURLGet = viewmodel.uRL;
                // viewmodel.uRL != null
                boolean viewmodelURLJavaLangObjectNull = false;
                viewmodelURLJavaLangObjectNull = (viewmodelURLGet) != (null);
                if (viewmodelURLJavaLangObjectNull) {
                    viewmodelURLGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 5
            // switchId 6 maps certificateName to certificate.
            case 6:
            {
            // Inverse of viewmodel.certificate.get()
            //         is viewmodel.certificate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.certificateName);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.certificate.get()
            MutableLiveData<String> viewmodelCertificateGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCertificateGet = viewmodel.certificate;
                // viewmodel.certificate != null
                boolean viewmodelCertificateJavaLangObjectNull = false;
                viewmodelCertificateJavaLangObjectNull = (viewmodelCertificateGet) != (null);
                if (viewmodelCertificateJavaLangObjectNull) {
                    viewmodelCertificateGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 6
            // switchId 7 maps courseFee to courseFees; the fee stays a String and is not parsed
            // here.
            case 7:
            {
            // Inverse of viewmodel.courseFees.get()
            //         is viewmodel.courseFees.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.courseFee);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.courseFees.get()
            MutableLiveData<String> viewmodelCourseFeesGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCourseFeesGet = viewmodel.courseFees;
                // viewmodel.courseFees != null
                boolean viewmodelCourseFeesJavaLangObjectNull = false;
                viewmodelCourseFeesJavaLangObjectNull = (viewmodelCourseFeesGet) != (null);
                if (viewmodelCourseFeesJavaLangObjectNull) {
                    viewmodelCourseFeesGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 7
            // switchId 8 maps the courseName view to the courseName field.
            case 8:
            {
            // Inverse of viewmodel.courseName.get()
            //         is viewmodel.courseName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.courseName);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.courseName.get()
            MutableLiveData<String> viewmodelCourseNameGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCourseNameGet = viewmodel.courseName;
                // viewmodel.courseName != null
                boolean viewmodelCourseNameJavaLangObjectNull = false;
                viewmodelCourseNameJavaLangObjectNull = (viewmodelCourseNameGet) != (null);
                if (viewmodelCourseNameJavaLangObjectNull) {
                    viewmodelCourseNameGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 8
            // switchId 9 maps endDateTraining to endDate, passed through as typed text without
            // parsing.
            case 9:
            {
            // Inverse of viewmodel.endDate.get()
            //         is viewmodel.endDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.endDateTraining);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.endDate.get()
            MutableLiveData<String> viewmodelEndDateGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEndDateGet = viewmodel.endDate;
                // viewmodel.endDate != null
                boolean viewmodelEndDateJavaLangObjectNull = false;
                viewmodelEndDateJavaLangObjectNull = (viewmodelEndDateGet) != (null);
                if (viewmodelEndDateJavaLangObjectNull) {
                    viewmodelEndDateGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 9
            // switchId 10 maps endTimeTraining to endTime.
            case 10:
            {
            // Inverse of viewmodel.endTime.get()
            //         is viewmodel.endTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.endTimeTraining);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.endTime.get()
            MutableLiveData<String> viewmodelEndTimeGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEndTimeGet = viewmodel.endTime;
                // viewmodel.endTime != null
                boolean viewmodelEndTimeJavaLangObjectNull = false;
                viewmodelEndTimeJavaLangObjectNull = (viewmodelEndTimeGet) != (null);
                if (viewmodelEndTimeJavaLangObjectNull) {
                    viewmodelEndTimeGet.setValue(callbackArg_0);
                }
            }
                break;
            } // 10
            // This is a catch-all, not case 11: any switchId not matched above, such as 11 or -1,
            // writes startDateTraining's text into startDate.
            default:
            {
            // Inverse of viewmodel.startDate.get()
            //         is viewmodel.startDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.startDateTraining);
            CustomTrainingViewModel viewmodel = binding.mViewmodel;
            // viewmodel.startDate.get()
            MutableLiveData<String> viewmodelStartDateGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelStartDateGet = viewmodel.startDate;
                // viewmodel.startDate != null
                boolean viewmodelStartDateJavaLangObjectNull = false;
                viewmodelStartDateJavaLangObjectNull = (viewmodelStartDateGet) != (null);
                if (viewmodelStartDateJavaLangObjectNull) {
                    // As in the other cases, a null startDate LiveData leaves the typed date
                    // unsaved.
                    viewmodelStartDateGet.setValue(callbackArg_0);
                }
            }
                // This is the last branch, so the break only ends the switch and onChange returns.
                break;
            } // default
        } // switch
    }
}
