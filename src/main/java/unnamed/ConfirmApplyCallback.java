package unnamed;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.models.leave.planner.SaveLeaveDraftRequest;

import java.util.List;

/**
 * The answer to the save-as-draft summary of LeaveApplyFormFragment: yes sends the form as a
 * leave draft, with the same fields as an application (LeaveApplyCallBack), and
 * SaveDraftCompletionListener keeps it; no makes the draft button work again.
 */
public final class ConfirmApplyCallback implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment fragment;

    public ConfirmApplyCallback(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        if (!confirmed || fragment.getActivity() == null) {
            fragment.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
            return;
        }
        SaveLeaveDraftRequest request = new SaveLeaveDraftRequest();
        request.empCodeC = Utility.getEmployeeCode(fragment.getActivity());
        request.strCustomerGUIID = Utility.getGUID(fragment.getActivity());
        request.intApplicationType = "6";
        request.leaveFromDateD = fragment.startDate;
        if (SharedPreferences.getBoolean(fragment.getActivity(), fragment.getString(R.string.sp_app), "leave_approver_select_emp")) {
            request.selectedApproverCode = fragment.approverId;
        }
        request.leaveToDateD = fragment.endDateMillis == 0 ? fragment.startDate : fragment.endDate;
        request.fTotApplied = "";
        request.reasonCodeC = fragment.reasonCode;
        request.remarksC = fragment.remarks;
        boolean hourly = fragment.payTypeCode.equals("L") || fragment.payTypeCode.equals("D");
        request.hrLvFromTime = hourly ? fragment.startTime : "";
        request.hrLvToTime = hourly ? fragment.endTime : "";
        request.totalHours = hourly ? Double.toString(fragment.totalHours) : "";
        boolean claimed = fragment.claimAmount != null && fragment.claimAmount.length() > 0;
        request.mLClaimAmtN = claimed && fragment.leaveGroupCode.equals("ML") ? fragment.claimAmount : "";
        request.dentalClaimAmtN = claimed && fragment.leaveGroupCode.equals("DENTAL") ? fragment.claimAmount : "";
        request.leaveStatusC = "APPLIED";
        request.additionalEmailIdC = "";
        for (Object email : fragment.additionalEmails1) {
            request.additionalEmailIdC = request.additionalEmailIdC + email + ";";
        }
        request.DayUnitN = "";
        request.FileAttachBase64 = "";
        request.File2AttachBase64 = "";
        request.File3AttachBase64 = "";
        // The first three attachments fill the three file fields; their types are joined by ";".
        String fileTypes = "";
        List files = fragment.imageUploadReference.getFilePickerModel();
        for (int i = 0; i < files.size() && i < 3; i++) {
            FilePickerModel file = (FilePickerModel) files.get(i);
            fileTypes = i == 0 ? file.getImageFileType() : fileTypes + ";" + file.getImageFileType();
            if (i == 0) {
                request.FileAttachBase64 = file.getImageBase64();
            } else if (i == 1) {
                request.File2AttachBase64 = file.getImageBase64();
            } else {
                request.File3AttachBase64 = file.getImageBase64();
            }
        }
        request.fileNameC = fileTypes;
        request.language = Post.getLanguage(SharedPreferences.getString(fragment.getActivity(), fragment.getString(R.string.sp_app), fragment.getString(R.string.sp_current_language)));
        new Post.LeaveDraftSave(new SaveDraftCompletionListener(fragment)).postLeaveDraftSaveApply(fragment.getActivity(), request);
    }
}
