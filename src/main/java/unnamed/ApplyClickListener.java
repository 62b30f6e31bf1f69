package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequest;

import java.io.ByteArrayOutputStream;

/**
 * Apply of the leave form: with a start date picked, the leave (dates, the times of hourly leave,
 * reason, remarks, claim amount, extra e-mails and the attached photo) is posted as APPLIED. The
 * server's message is shown, and OK after a successful apply leaves the form.
 */
public final class ApplyClickListener implements View.OnClickListener {
    public final LeaveApplyForm form;

    public ApplyClickListener(LeaveApplyForm form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        LeaveApplyForm form = this.form;
        if (form.getActivity() == null) {
            return;
        }
        if (form.fromDate == null) {
            AlertHandler.showAlertDialog(form.getString(R.string.alert_message_select_Date_before_apply), form.getActivity());
            return;
        }
        form.readRemarks();
        ApplyRequest request = new ApplyRequest();
        request.empCodeC = Utility.getEmployeeCode(form.getActivity());
        request.strCustomerGUIID = Utility.getGUID(form.getActivity());
        request.intApplicationType = "6";
        request.leaveFromDateD = form.fromDate;
        // No end date picked means a leave of the start date alone.
        request.leaveToDateD = form.toMillis == 0 ? form.fromDate : form.toDate;
        request.reasonCodeC = form.reasonCode;
        request.remarksC = form.remarks;
        boolean hourly = "L".equals(form.payTypeCode) && form.fromTime != null && form.toTime != null;
        request.hrLvFromTime = hourly ? form.fromTime : "";
        request.hrLvToTime = hourly ? form.toTime : "";
        request.totalHours = "";
        request.fTotApplied = "";
        request.dayUnitN = "";
        request.mLClaimAmtN = "ML".equals(form.leaveGroupCode) ? form.claimAmount : "";
        request.dentalClaimAmtN = "DENTAL".equals(form.leaveGroupCode) ? form.claimAmount : "";
        request.leaveStatusC = "APPLIED";
        request.additionalEmailIdC = String.join(";", form.emailAddresses);
        request.fileAttachBase64 = "";
        request.file2AttachBase64 = "";
        request.file3AttachBase64 = "";
        request.fileNameC = "";
        if (form.attachmentBitmap != null && !form.attachmentBitmap.isRecycled()) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            form.attachmentBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            request.fileAttachBase64 = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
            request.fileNameC = "jpg";
        }
        request.language = Post.getLanguage(SharedPreferences.getString(form.getActivity(), form.getString(R.string.sp_app), form.getString(R.string.sp_current_language)));
        view.setEnabled(false);
        new Post.LeaveApply((status, id, message) -> {
            view.setEnabled(true);
            if (form.getActivity() == null) {
                return;
            }
            AlertHandler.showAlertDialog(message != null ? message : form.getString(R.string.text_apply_select_date_apply_error), form.getActivity(), ok -> {
                if (status && form.getFragmentManager() != null) {
                    form.getFragmentManager().popBackStack();
                }
            });
        }).postLeaveApply(form.getActivity(), request);
    }
}
