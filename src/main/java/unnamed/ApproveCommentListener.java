package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;
import com.obvatra.mobileattendancenew.models.OT.ListAttendanceRequest;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult;

import java.util.ArrayList;

/**
 * OK of the approver's comment dialog: every selected overtime request is sent with the chosen
 * action (APPROVED or REJECTED) and the comment in one request; the answer goes to
 * AttendanceRequestApproval.onApproveRejectResult.
 */
public final class ApproveCommentListener implements DialogInterface.OnClickListener, ApiHandler.OnOvertimeApproveRejectListCompleteListener {
    public final AttendanceRequestApproval fragment;
    public final EditText commentInput;
    public final ArrayList<ListAttendance> selected;

    public ApproveCommentListener(AttendanceRequestApproval fragment, EditText commentInput, ArrayList<ListAttendance> selected) {
        this.fragment = fragment;
        this.commentInput = commentInput;
        this.selected = selected;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.pendingAction = fragment.approvalAction;
        int userId = SharedPreferences.getInteger(fragment.getActivity(), fragment.getString(R.string.sp_app), fragment.getString(R.string.sp_userid));
        ArrayList<ListAttendanceRequest> requests = new ArrayList<>();
        for (ListAttendance item : selected) {
            ListAttendanceRequest request = new ListAttendanceRequest();
            request.setReqId(item.getReqId());
            request.setRequestedTimeInN(String.valueOf(item.getRequestedTimeInN()));
            request.setRequestedTimeOutN(String.valueOf(item.getRequestedTimeOutN()));
            request.setShiftCodeC(item.getShiftCodeC());
            request.setReaCodeC(item.getRequestedReaCodeC());
            request.setRequestedReaCodeC(item.getRequestedReaCodeC() != null && item.getRequestedReaCodeC().equalsIgnoreCase("NONE") ? "" : item.getRequestedReaCodeC());
            request.setRequestedOT10N(String.valueOf(item.getRequestedOT10N()));
            request.setRequestedOT15N(String.valueOf(item.getRequestedOT15N()));
            request.setRequestedOT20N(String.valueOf(item.getRequestedOT20N()));
            request.setRequestedOT30N(String.valueOf(item.getRequestedOT30N()));
            request.setRequestorRemarks(item.getRequestorRemarks());
            request.setApprovelStatus(fragment.approvalAction);
            request.setApproverRole(item.getApproverRole() != null ? item.getApproverRole().toString() : "");
            request.setUserId(userId);
            request.setOfficerComments(commentInput.getText().toString());
            requests.add(request);
        }
        Utility.showProgressDialog(fragment.getActivity(), false);
        ApiHandler.newInstance().fetchOTApproveRejectList(fragment.getActivity().getApplicationContext(), requests, this);
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTApproveRejectResult response) {
        if (!isSuccess) {
            fragment.pendingAction = "";
        }
        if (fragment.getActivity() != null) {
            AttendanceRequestApproval.onApproveRejectResult(fragment, isSuccess, result, response);
        }
    }
}
