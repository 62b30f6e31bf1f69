/*
 * Converts a leave status response into LeaveStatusObjectOthers items and hands them to the
 * LeaveStatus details listener. On a 200, each ListLeaveSummary is copied field by field into a
 * new object in server order, and nothing is stored in Realm. Other codes and transport failures
 * report failure with a null list and are sent to FBAnalytics with the request's encoded path
 * under the fetchLeaveStatusForOthers tag.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.balance.LeaveStatusObjectOthers;
import com.obvatra.mobileattendancenew.models.leave.status.ListLeaveSummary;
import com.obvatra.mobileattendancenew.models.leave.status.StatusResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveStatusForOthersCallback implements Callback {
    public final Context context;
    /**
     * Supplies leaveDetailsListener, which every branch except 401 calls once.
     */
    public final Fetch.LeaveStatus leaveStatus;

    public LeaveStatusForOthersCallback(Fetch.LeaveStatus leaveStatus, Context context) {
        this.leaveStatus = leaveStatus;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        Fetch.LeaveStatus leaveStatus = this.leaveStatus;
        switch (responseCode) {
            case 200:
                StatusResult result = (StatusResult) response.body();
                // The list is created before the checks so the empty-summary branch can return it
                // as an empty, non-null list.
                ArrayList<LeaveStatusObjectOthers> leaveStatusObjectOthersList = new ArrayList<>();
                // A missing body or a missing summary list is still reported as success, but with
                // null rather than an empty list, so listeners must handle both null and empty.
                if (result == null || result.listLeaveSummary == null) {
                    leaveStatus.leaveDetailsListener.onFetchLeaveDetailsCompleted(true, null);
                    return;
                } else if (result.listLeaveSummary.size() > 0) {
                    for (ListLeaveSummary leaveSummaryObjects : result.listLeaveSummary) {
                        LeaveStatusObjectOthers statusObjectOthers = new LeaveStatusObjectOthers();
                        // Fields are assigned directly with no parsing or formatting of dates,
                        // times or amounts.
                        statusObjectOthers.leaveId = leaveSummaryObjects.uniqueID;
                        statusObjectOthers.reasonCode = leaveSummaryObjects.reasonCodeC;
                        statusObjectOthers.reasonName = leaveSummaryObjects.reasonName;
                        statusObjectOthers.leaveType = leaveSummaryObjects.type;
                        statusObjectOthers.takenUnit = leaveSummaryObjects.fTotApplied;
                        statusObjectOthers.lastLeaveUpdateDate = leaveSummaryObjects.lastUpdateDate;
                        statusObjectOthers.startLeaveDate = leaveSummaryObjects.leaveFromDateD;
                        statusObjectOthers.endLeaveDate = leaveSummaryObjects.leaveToDateD;
                        statusObjectOthers.startLeaveTime = leaveSummaryObjects.hrLvFromTime;
                        statusObjectOthers.endLeaveTime = leaveSummaryObjects.hrLvToTime;
                        statusObjectOthers.medicalClaimAmount = leaveSummaryObjects.mLClaimAmtN;
                        statusObjectOthers.dentalClaimAmount = leaveSummaryObjects.dentalClaimAmtN;
                        statusObjectOthers.leaveRemarks = leaveSummaryObjects.remarksC;
                        statusObjectOthers.leaveStatus = leaveSummaryObjects.leaveStatusC;
                        statusObjectOthers.leaveStatusString = leaveSummaryObjects.formattedStatusC;
                        statusObjectOthers.leaveApprovalUpTo = leaveSummaryObjects.approvedUpto;
                        statusObjectOthers.approverComments = leaveSummaryObjects.officerRemarksC;
                        statusObjectOthers.leaveAttachmentFileName = leaveSummaryObjects.fileNameNewC;
                        // The unique ID and idN are kept as separate fields, leaveId and leaveIdn.
                        statusObjectOthers.leaveIdn = leaveSummaryObjects.idN;
                        statusObjectOthers.leaveAppliedDateD = leaveSummaryObjects.lvAppliedDateD;
                        statusObjectOthers.groupCodeC = leaveSummaryObjects.groupCodeC;
                        statusObjectOthers.groupNameC = leaveSummaryObjects.groupNameC;
                        // Foreign-language variants are stored next to the default-language
                        // fields, and no choice between them is made here.
                        statusObjectOthers.foreignLangGroupNameC = leaveSummaryObjects.foreignLangGroupNameC;
                        statusObjectOthers.foreignLangReasonNameC = leaveSummaryObjects.foreignLangReasonNameC;
                        statusObjectOthers.foreignLangLeaveStatusC = leaveSummaryObjects.foreignLangLeaveStatusC;
                        statusObjectOthers.foreignLangFormattedStatusC = leaveSummaryObjects.foreignLangFormattedStatusC;
                        leaveStatusObjectOthersList.add(statusObjectOthers);
                    }
                    leaveStatus.leaveDetailsListener.onFetchLeaveDetailsCompleted(true, leaveStatusObjectOthersList);
                    return;
                } else {
                    leaveStatus.leaveDetailsListener.onFetchLeaveDetailsCompleted(true, leaveStatusObjectOthersList);
                    return;
                }
            // A 401 is logged and logs the user out.
            case 401:
                // Unlike the default branch, the log text is started by startContextMessage, and
                // the listener is not called.
                String data = RealmProxyUtils.appendResponse(response, RealmProxyUtils.startContextMessage(this.context, "Leave Status For Others Api Failure : "));
                String callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data, "fetchLeaveStatusForOthers", "Fetch", "Any_ApiFailed", callInfo);
                Fetch.logoutUser(this.context);
                return;
            default:
                // Other codes report success false with a null list, and are then logged.
                leaveStatus.leaveDetailsListener.onFetchLeaveDetailsCompleted(false, null);
                // Logging runs after the listener call, so the listener already has the failure if
                // building the log throws.
                data = RealmProxyUtils.appendResponse(response, new StringBuilder("Leave Status For Others Api Failure : "));
                callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data, "fetchLeaveStatusForOthers", "Fetch", "Any_ApiFailed", callInfo);
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Transport failures report success false.
        this.leaveStatus.leaveDetailsListener.onFetchLeaveDetailsCompleted(false, null);
        // The text is built from the throwable by MiscUtils2.appendErrorMessage, then sent with
        // the encoded request path.
        String data = MiscUtils2.appendErrorMessage(t, new StringBuilder("Leave Status For Others Api Failure : "));
        String callInfo = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(this.context, data, "fetchLeaveStatusForOthers", "Fetch", "Any_ApiFailed", callInfo);
    }
}
