package unnamed;

import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequest;

/**
 * Confirmation callback that builds an ApplyRequest from the activity's current form state and
 * posts it.
 */
public final class LeaveSubmitCallback implements AlertHandler.AlertCallBack {

    // The parent activity for calling its methods and accessing its fields.
    public final LeaveFormActivity activity;

    // =========================================================================
    // == 2. Constructor
    // =========================================================================
    public LeaveSubmitCallback(LeaveFormActivity activity) {
        this.activity = activity;
    }

    // =========================================================================
    // == 3. The callback implementation.
    // =========================================================================
    /**
     * Builds and posts the leave application. The logic is executed
     * only if the 'isConfirmed' parameter is true.
     * @param isConfirmed True if the user confirmed the dialog.
     */
    @Override
    public void AlertOnClickSuccess(Boolean isConfirmed) {
        // isConfirmed is a Boolean, so a null value throws NullPointerException on unboxing.
        if (isConfirmed) {
            // Prepare the leave apply request model.
            ApplyRequest leaveApplyModel = new ApplyRequest();

            leaveApplyModel.empCodeC = Utility.getEmployeeCode(activity);
            leaveApplyModel.strCustomerGUIID = Utility.getGUID(activity);
            leaveApplyModel.intApplicationType = "6";
            leaveApplyModel.leaveFromDateD = activity.startDate;

            // No end date (endMillis 0) sends the from date as both ends, so leaveToDate is ignored
            // for single-day leave.
            if (activity.endMillis == 0) {
                leaveApplyModel.leaveToDateD = activity.startDate;
            } else {
                leaveApplyModel.leaveToDateD = activity.endDateText;
            }

            leaveApplyModel.fTotApplied = "";
            leaveApplyModel.reasonCodeC = activity.reasonCode;
            leaveApplyModel.remarksC = activity.remarks;

            // Only types "L" and "D" carry times and hours; every other type sends empty strings.
            // payTypeCode must be non-null. Hours are sent as Double.toString, so 2 becomes "2.0"
            // and 2.5 becomes "2.5".
            if(activity.payTypeCode.equals("L")
                    || activity.payTypeCode.equals("D")) {
                leaveApplyModel.hrLvFromTime = activity.startTime;
                leaveApplyModel.hrLvToTime = activity.endTime;
                leaveApplyModel.totalHours = Double.toString(activity.hoursDiff);
            } else {
                leaveApplyModel.hrLvFromTime = "";
                leaveApplyModel.hrLvToTime = "";
                leaveApplyModel.totalHours = "";
            }

            // Both claim amounts default to empty. Only the one matching leaveGroupCode is filled, and
            // only if the amount is non-empty. A null leaveGroupCode throws NullPointerException in the
            // switch.
            leaveApplyModel.mLClaimAmtN = "";
            leaveApplyModel.dentalClaimAmtN = "";

            switch(activity.leaveGroupCode) {
                case "ML":
                    if (activity.claimAmount.length()  > 0) {
                        leaveApplyModel.mLClaimAmtN = activity.claimAmount;
                    }
                    break;
                case "DENTAL":
                    if (activity.claimAmount.length()  > 0) {
                        leaveApplyModel.dentalClaimAmtN = activity.claimAmount;
                    }
                    break;
            }

            leaveApplyModel.leaveStatusC = "APPLIED";
            leaveApplyModel.additionalEmailIdC = "";

            // Every address is followed by ";", so a and b give "a;b;". An empty list leaves "".
            for(String email : activity.emailList) {
                leaveApplyModel.additionalEmailIdC =
                        leaveApplyModel.additionalEmailIdC + email + ";";
            }

            leaveApplyModel.dayUnitN = "";
            leaveApplyModel.fileAttachBase64 = "";
            leaveApplyModel.file2AttachBase64 = "";
            leaveApplyModel.file3AttachBase64 = "";
            leaveApplyModel.fileNameC = "";

            String fileNameParameter = "";

            // Only the first three picked files are attached, and any more are skipped. Their
            // types are joined by ";" without a trailing separator, for example "jpg;pdf". With no
            // files, fileNameC stays "".
            for (int k = 0; k < activity.filePicker.getFilePickerModel().size(); k++) {
                switch (k) {
                    case 0:
                        fileNameParameter = ((FilePickerModel) activity.filePicker.getFilePickerModel()
                                .get(k)).getImageFileType();
                        leaveApplyModel.fileAttachBase64 = ((FilePickerModel) activity.filePicker
                                .getFilePickerModel().get(k)).getImageBase64();
                        break;
                    case 1:
                        fileNameParameter += ";" + ((FilePickerModel) activity.filePicker.getFilePickerModel()
                                .get(k)).getImageFileType();
                        leaveApplyModel.file2AttachBase64 = ((FilePickerModel) activity.filePicker
                                .getFilePickerModel().get(k)).getImageBase64();
                        break;
                    case 2:
                        fileNameParameter += ";" + ((FilePickerModel) activity.filePicker.getFilePickerModel()
                                .get(k)).getImageFileType();
                        leaveApplyModel.file3AttachBase64 = ((FilePickerModel) activity.filePicker
                                .getFilePickerModel().get(k)).getImageBase64();
                        break;
                    default:
                        break;
                }
            }

            leaveApplyModel.fileNameC = fileNameParameter;
            // The language is read from shared preferences at submit time, not when the form
            // opened.
            String currentLanguage = SharedPreferences.getString(
                    activity, activity.getString(R.string.sp_app),
                    activity.getString(R.string.sp_current_language));

            leaveApplyModel.language = Post.getLanguage(currentLanguage);

            LeaveApplyResultListener leaveApplyResultListener = new LeaveApplyResultListener(activity);

            // The request is started before the busy indicator is shown.
            new Post.LeaveApply(leaveApplyResultListener)
                    .postLeaveApply(activity, leaveApplyModel);

            // Show the busy indicator.
            activity.findViewById(R.id.relativeLayoutBusy).setVisibility(View.VISIBLE);
        }
    }
}
