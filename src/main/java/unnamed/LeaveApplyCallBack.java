/*
 * Acts on the Boolean from a leave-apply alert. On false, or when the fragment has no activity or
 * is not added, it only re-enables the Apply button; the detached case is also reported to
 * Crashlytics. On true it copies the form state from LeaveApplyFormFragment into an ApplyRequest.
 * It then posts the request through Post.LeaveApply, with a LeaveApplyResponseListener for the
 * reply, and shows the busy overlay.
 */
package unnamed;

import android.view.View;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequest;

import java.util.Iterator;

public final class LeaveApplyCallBack implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment fragment;

    public LeaveApplyCallBack(LeaveApplyFormFragment leaveApplyFormFragment) {
        this.fragment = leaveApplyFormFragment;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        LeaveApplyFormFragment leaveApplyFormFragment = this.fragment;
        // A false answer sends nothing and just makes Apply clickable again.
        if (!bool.booleanValue()) {
            leaveApplyFormFragment.rootView.findViewById(R.id.buttonApply).setEnabled(true);
        } else if (leaveApplyFormFragment.getActivity() == null || !leaveApplyFormFragment.isAdded()) {
            leaveApplyFormFragment.rootView.findViewById(R.id.buttonApply).setEnabled(true);
            // Throwing and catching at once gives Crashlytics an exception with a stack trace to
            // record, followed by a log line carrying its message.
            try {
                throw new RuntimeException("LeaveApplyFragment getActivity() null");
            } catch (RuntimeException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                FirebaseCrashlytics.getInstance().log("Leave Apply Fragment -- apply request: " + e.getMessage());
            }
        } else {
            ApplyRequest applyRequest = new ApplyRequest();
            applyRequest.empCodeC = Utility.getEmployeeCode(leaveApplyFormFragment.getActivity());
            applyRequest.strCustomerGUIID = Utility.getGUID(leaveApplyFormFragment.getActivity());
            applyRequest.intApplicationType = "6";
            applyRequest.leaveFromDateD = leaveApplyFormFragment.startDate;
            // The approver chosen on the form is sent only when the leave_approver_select_emp
            // preference is true.
            if (SharedPreferences.getBoolean(leaveApplyFormFragment.getActivity(), leaveApplyFormFragment.getString(R.string.sp_app), "leave_approver_select_emp")) {
                applyRequest.selectedApproverCode = leaveApplyFormFragment.approverId;
            }
            // An endDateMillis of 0 reuses the start date as the end date, so the request covers a
            // single day.
            if (leaveApplyFormFragment.endDateMillis == 0) {
                applyRequest.leaveToDateD = leaveApplyFormFragment.startDate;
            } else {
                applyRequest.leaveToDateD = leaveApplyFormFragment.endDate;
            }
            applyRequest.fTotApplied = "";
            applyRequest.reasonCodeC = leaveApplyFormFragment.reasonCode;
            applyRequest.remarksC = leaveApplyFormFragment.remarks;
            // Pay types L and D send the times and totalHours; for example 2.5 hours goes out as
            // "2.5". Every other pay type sends these three fields as empty strings.
            if (leaveApplyFormFragment.payTypeCode.equals("L") || leaveApplyFormFragment.payTypeCode.equals("D")) {
                applyRequest.hrLvFromTime = leaveApplyFormFragment.startTime;
                applyRequest.hrLvToTime = leaveApplyFormFragment.endTime;
                applyRequest.totalHours = Double.toString(leaveApplyFormFragment.totalHours);
            } else {
                applyRequest.hrLvFromTime = "";
                applyRequest.hrLvToTime = "";
                applyRequest.totalHours = "";
            }
            // Both claim fields start empty. Only the one that matches leaveGroupCode ML or DENTAL
            // takes claimAmount, and only when claimAmount is non-empty.
            applyRequest.mLClaimAmtN = "";
            applyRequest.dentalClaimAmtN = "";
            String groupCode = leaveApplyFormFragment.leaveGroupCode;
            if (groupCode.equals("ML")) {
                String claimAmount = leaveApplyFormFragment.claimAmount;
                if (claimAmount != null && claimAmount.length() > 0) {
                    applyRequest.mLClaimAmtN = leaveApplyFormFragment.claimAmount;
                }
            } else if (groupCode.equals("DENTAL")) {
                String claimAmount = leaveApplyFormFragment.claimAmount;
                if (claimAmount != null && claimAmount.length() > 0) {
                    applyRequest.dentalClaimAmtN = leaveApplyFormFragment.claimAmount;
                }
            }
            applyRequest.leaveStatusC = "APPLIED";
            applyRequest.additionalEmailIdC = "";
            // additionalEmailIdC starts empty and is rebuilt on each pass from its previous value,
            // the next address and ";".
            Iterator it = leaveApplyFormFragment.additionalEmails1.iterator();
            while (it.hasNext()) {
                applyRequest.additionalEmailIdC = StringJoiner.join(new StringBuilder(), applyRequest.additionalEmailIdC, (String) it.next(), ";");
            }
            // Attachment fields start empty, so a missing attachment is sent as an empty string.
            applyRequest.dayUnitN = "";
            applyRequest.fileAttachBase64 = "";
            applyRequest.file2AttachBase64 = "";
            applyRequest.file3AttachBase64 = "";
            applyRequest.fileNameC = "";
            String fileTypes = "";
            // The first three attachments fill file, file2 and file3 in order, and later ones are
            // skipped. Each later file type is added to fileTypes after ";".
            for (int i = 0; i < leaveApplyFormFragment.imageUploadReference.getFilePickerModel().size(); i++) {
                if (i == 0) {
                    fileTypes = ((FilePickerModel) leaveApplyFormFragment.imageUploadReference.getFilePickerModel().get(i)).getImageFileType();
                    applyRequest.fileAttachBase64 = ((FilePickerModel) leaveApplyFormFragment.imageUploadReference.getFilePickerModel().get(i)).getImageBase64();
                } else if (i != 1) {
                    if (i == 2) {
                        StringBuilder newBuilder = MiscUtils.builderOf(fileTypes, ";");
                        newBuilder.append(((FilePickerModel) leaveApplyFormFragment.imageUploadReference.getFilePickerModel().get(i)).getImageFileType());
                        fileTypes = newBuilder.toString();
                        applyRequest.file3AttachBase64 = ((FilePickerModel) leaveApplyFormFragment.imageUploadReference.getFilePickerModel().get(i)).getImageBase64();
                    }
                } else {
                    StringBuilder newBuilder2 = MiscUtils.builderOf(fileTypes, ";");
                    newBuilder2.append(((FilePickerModel) leaveApplyFormFragment.imageUploadReference.getFilePickerModel().get(i)).getImageFileType());
                    fileTypes = newBuilder2.toString();
                    applyRequest.file2AttachBase64 = ((FilePickerModel) leaveApplyFormFragment.imageUploadReference.getFilePickerModel().get(i)).getImageBase64();
                }
            }
            // fileNameC carries file types, not names. Attachments of types jpg, pdf and png give
            // "jpg;pdf;png", and with no attachments it stays empty.
            applyRequest.fileNameC = fileTypes;
            // The language is read from the sp_current_language preference and passed through
            // Post.getLanguage.
            applyRequest.language = Post.getLanguage(SharedPreferences.getString(leaveApplyFormFragment.getActivity(), leaveApplyFormFragment.getString(R.string.sp_app), leaveApplyFormFragment.getString(R.string.sp_current_language)));
            // The server's reply goes to a LeaveApplyResponseListener that holds this fragment.
            new Post.LeaveApply(new LeaveApplyResponseListener(leaveApplyFormFragment)).postLeaveApply(leaveApplyFormFragment.getActivity(), applyRequest);
            // The busy overlay shows once the request is posted.
            leaveApplyFormFragment.rootView.findViewById(R.id.relativeLayoutBusy).setVisibility(View.VISIBLE);
        }
    }
}
