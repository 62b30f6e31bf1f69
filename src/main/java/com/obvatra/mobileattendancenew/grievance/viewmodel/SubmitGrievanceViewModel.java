/*
 * Holds the new-grievance form and sends it. validate() only sets validateSuccess and a toast,
 * while submit() repeats the emptiness check, builds a SubmitGrievanceRequest with any picked
 * files and posts it through Post.GrievanceManagement. The attached SubmitGrievanceListener resets
 * subject, description, validateSuccess and showProgress when the server answers.
 */
package com.obvatra.mobileattendancenew.grievance.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceFileAdd;
import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceRequest;
import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceResponse;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;
import java.util.List;

public class SubmitGrievanceViewModel extends ViewModel {

    public MutableLiveData<String> customerGuid = new MutableLiveData<>();
    public MutableLiveData<Integer> userId = new MutableLiveData<>();
    public MutableLiveData<Integer> companyId = new MutableLiveData<>();
    public MutableLiveData<String> subject = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> toastMsg = new MutableLiveData<>();
    public MutableLiveData<String> errorMsg = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public MutableLiveData<Boolean> validateSuccess = new MutableLiveData<>();


    public void submit(Context context, List<FilePickerModel> listOfFiles, GrievanceSubmit callback) {
        String subject = this.subject.getValue();
        String desc = this.description.getValue();


        // Whitespace counts as empty here because of trim, while validate uses TextUtils.isEmpty:
        // a subject of "  " passes validate but is rejected here with a toast.
        if (subject != null && desc != null && subject.trim().length() > 0 && desc.trim().length() > 0) {
            // If companyId or userId is unset the method returns silently, with no toast, no
            // progress flag and no request; companyId is only checked here and is not put on the
            // request.
            if (this.companyId.getValue() != null && this.userId.getValue() != null) {

                SubmitGrievanceRequest request = new SubmitGrievanceRequest();
                request.setSubject(subject);
                request.setDescription(desc);
                request.setUserId(this.userId.getValue() + "");
                // The field is decrypted before sending, so it must hold a value Utility.decrypt
                // accepts.
                request.setCustomerGUID(Utility.decrypt(this.customerGuid.getValue()));

                Log.e("request", "--: submitting grievance");

                ArrayList<GrievanceFileAdd> grievanceFileAdds = new ArrayList<>();

                // Each picked file becomes one GrievanceFileAdd with its file type as the name and
                // its base64 content; the array is set only when at least one file was picked.
                if (listOfFiles != null) {
                    if (listOfFiles.size() > 0) {
                        for (FilePickerModel filePickerModel : listOfFiles) {
                            GrievanceFileAdd fileAdd = new GrievanceFileAdd();
                            fileAdd.setFileName(filePickerModel.getImageFileType());
                            fileAdd.setFileContent(filePickerModel.getImageBase64());

                            grievanceFileAdds.add(fileAdd);
                        }

                        request.setAttachmentArray(grievanceFileAdds);
                    }
                }

                // Raised just before the request; SubmitGrievanceListener lowers it on both
                // success and failure.
                this.showProgress.setValue(true);

                new Post.GrievanceManagement(new SubmitGrievanceListener(this, callback)).submitTicket(context.getApplicationContext(), request);
            }
        } else {
            this.toastMsg.setValue("Subject and description should not be empty");
        }
    }

    /**
     * Writes the outcome to validateSuccess; a null or empty field gives false plus the same toast
     * that submit uses.
     */
    public void validate() {
        String subject = this.subject.getValue();
        String desc = this.description.getValue();

        if (TextUtils.isEmpty(subject) || TextUtils.isEmpty(desc)) {
            this.validateSuccess.setValue(false);
            this.toastMsg.setValue("Subject and description should not be empty");


        } else {
            this.validateSuccess.setValue(true);

        }
    }



    public LiveData<Boolean> getShowProgress() {
        return this.showProgress;
    }

    public LiveData<Boolean> isValidateSuccess() {
        return this.validateSuccess;
    }

    public LiveData<String> getToastMsg() {
        return this.toastMsg;
    }

    public LiveData<String> getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Called by SubmitGrievanceListener only when submission succeeds, with the server's response.
     */
    public interface GrievanceSubmit {
        void onTicketSubmitted(SubmitGrievanceResponse response);
    }


}
