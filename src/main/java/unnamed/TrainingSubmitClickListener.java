package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.digiindia.R;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.TrainingModule.SubmitTrainingAttendanceRequest;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

/**
 * Submit in the training confirm dialog: closes the dialog and posts the chosen result, the expiry
 * date and the attached certificate; the outcome goes to TrainingSubmitResultHandler.
 */
public final class TrainingSubmitClickListener implements View.OnClickListener {
    public final TrainingDetailsFragment fragment;
    public final AlertDialog dialog;

    public TrainingSubmitClickListener(TrainingDetailsFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        Context context = fragment.requireContext();
        SubmitTrainingAttendanceRequest request = new SubmitTrainingAttendanceRequest();
        request.userID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
        request.guid = Utility.getGUID(context);
        request.employeeCode = Utility.getEmployeeCode(context);
        request.trainingCode = fragment.trainingCode;
        request.attendedC = fragment.pendingCount == 3 ? "No" : "Yes";
        request.attendedResult = fragment.trainingId;
        request.certificateExpiryDate = fragment.placeholderText;
        request.courseStartDate = fragment.startTextDate;
        request.courseEndDate = fragment.endTextDate;
        FilePickerView picker = fragment.attachmentPicker;
        if (picker != null && !picker.getFilePickerModel().isEmpty()) {
            request.uploadFile = picker.getFilePickerModel().get(0).getImageBase64();
            request.certificateFileName = picker.fileNames.isEmpty() ? "" : picker.fileNames.get(0);
        }
        // The same expiry requirement that the submit button's validation applied.
        boolean certFlg = (fragment.showExpiryOption || fragment.pendingCount == 1) && fragment.certificateExpiryMandatory != null
                && fragment.certificateExpiryMandatory.toLowerCase().contains("yes");
        fragment.viewModel.submit(context, fragment.trainingId, certFlg, fragment.placeholderText, request,
                new TrainingSubmitResultHandler(this));
    }
}
