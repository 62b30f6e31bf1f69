/*
 * Handles the positive choice of two confirmation dialogs, picked by mode. Mode 0 takes the
 * approver's comment from an EditText, builds one ListAttendanceRequest from the activity's
 * selected row and its edited time and OT text fields, and sends it through ApiHandler with an
 * OtApproveRejectCallback. Other modes post a UI step on the AttendanceRequestStatus screen and
 * send the given list to the cancel call with an OtRequestCancelCallback. Both paths post a
 * UiActionRunnable to the UI thread before the network call.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.content.DialogInterface;
import android.widget.EditText;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.OT.ListAttendanceRequest;

import java.util.ArrayList;

import unnamed.AttendanceRequestHolder;
import unnamed.OtApproveRejectCallback;
import unnamed.OtRequestCancelCallback;
import unnamed.UiActionRunnable;

public final class OtActionClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * target and payload are untyped: for mode 0 they must be an ApproveDetailOtRequestActivity
     * and an EditText, otherwise an AttendanceRequestHolder and an ArrayList, or the casts in
     * onClick throw ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public OtActionClickListener(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        Object payload = this.payload;
        Object target = this.target;
        // Mode 0 sends the approve/reject decision, any other mode cancels an OT request
        switch (mode) {
            case 0: {
                ApproveDetailOtRequestActivity activity = (ApproveDetailOtRequestActivity) target;
                EditText reasonInput = (EditText) payload;
                
                // The comment is stored on the activity first and read back into reason below, so
                // the officer comment sent is what was typed here.
                activity.pendingShiftName = reasonInput.getText().toString();
                
                activity.runOnUiThread(new UiActionRunnable(activity, 2));


                ArrayList<ListAttendanceRequest> requestList = new ArrayList();

                // Holds the APPROVED or REJECTED value that ApproveDetailClickListener writes, and
                // becomes the request's approval status.
                String statusCode = activity.pendingShiftCode;
                String reason  = activity.pendingShiftName;


                ListAttendanceRequest request = new ListAttendanceRequest();

                int userId = SharedPreferences.getInteger(activity.getApplicationContext(), activity.getString(R.string.sp_app), activity.getString(R.string.sp_userid));

                // selectedPosition must be a valid index into attendanceList; the row supplies the
                // request id, shift, original reason code and remarks, while times and OT values
                // come from the on-screen text views.
                request.setReqId(activity.attendanceList.get(activity.selectedPosition).getReqId());
                request.setRequestedTimeInN(activity.requestedTimeInTextView.getText().toString());
                request.setRequestedTimeOutN(activity.requestedTimeOutTextView.getText().toString());
                request.setShiftCodeC(activity.attendanceList.get(activity.selectedPosition).getShiftCodeC());
                request.setReaCodeC(activity.attendanceList.get(activity.selectedPosition).getRequestedReaCodeC());

                // An edited reason sends selectedReasonCode, otherwise the row's requested code;
                // in both cases "NONE" in any letter case, e.g. "None", is sent as an empty
                // string, and null is sent as null.
                if (activity.reasonChanged) {
                    request.setRequestedReaCodeC(activity.selectedReasonCode != null && activity.selectedReasonCode.equalsIgnoreCase("NONE") ? "" : activity.selectedReasonCode);
                } else {
                    request.setRequestedReaCodeC(activity.attendanceList.get(activity.selectedPosition).getRequestedReaCodeC() != null && activity.attendanceList.get(activity.selectedPosition).getRequestedReaCodeC().equalsIgnoreCase("NONE") ? "" : activity.attendanceList.get(activity.selectedPosition).getRequestedReaCodeC());
                }

                request.setRequestedOT10N(activity.requestedOT10TextView.getText().toString());
                request.setRequestedOT15N(activity.requestedOT15TextView.getText().toString());
                request.setRequestedOT20N(activity.requestedOT20TextView.getText().toString());
                request.setRequestedOT30N((activity.requestedOT30TextView.getText().toString()));

                request.setRequestorRemarks(activity.attendanceList.get(activity.selectedPosition).getRequestorRemarks());
                request.setApprovelStatus(statusCode);
                // A null approver role is sent as an empty string.
                request.setApproverRole(activity.attendanceList.get(activity.selectedPosition).getApproverRole() != null ? activity.attendanceList.get(activity.selectedPosition).getApproverRole().toString() : "");
                request.setUserId(userId);
                request.setOfficerComments(reason);

                requestList.add(request);
                // The list sent always holds just this one request.
                ApiHandler.newInstance().fetchOTApproveRejectList(activity.getApplicationContext(), requestList, new OtApproveRejectCallback(activity));
                return;
            }
            default: {
                AttendanceRequestStatus status = ((AttendanceRequestHolder) target).activity;
                // For this mode the payload list is passed to the cancel call as given.
                ArrayList list =  (ArrayList) payload;
                status.runOnUiThread(new UiActionRunnable(status, 3));
                ApiHandler.newInstance().fetchOTRequestCancel(status.getApplicationContext(), list, new OtRequestCancelCallback(status));
                return;
            }
        }
    }
}
