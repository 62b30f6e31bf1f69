package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.apply.ApplyResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Retrofit callback for the leave-apply POST. Results go to leaveApply.messageListener, and
 * failures are logged to analytics under "postLeaveApply".
 */
public final class LeaveApplyPostCallback implements Callback<ApplyResult> {
    public final Post.LeaveApply leaveApply;
    public final Context context;

    public LeaveApplyPostCallback(Post.LeaveApply leaveApply, Context context) {
        this.leaveApply = leaveApply;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ApplyResult> call, Response<ApplyResult> response) {
        int statusCode = response.code();

        switch (statusCode) {
            // On 401 the listener is never passed anywhere. Only the context goes to
            // startUnauthorizedLog, so nothing here answers messageListener.
            case 401:
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        MiscUtils2.logoutAndBuild(context, "Leave Apply Api Failure 401:")),
                        "postLeaveApply", "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;
            case 200:
                ApplyResult result = response.body();
                if (result == null) {
                    leaveApply.messageListener.onCompleted(false, statusCode, null);
                    break;
                }
                // The listener is told first. A false blnResult is then also logged with the
                // server's strMessage, while a true result is not logged.
                leaveApply.messageListener.onCompleted(result.blnResult, statusCode, result.strMessage);
                if (!result.blnResult)
                    FBAnalytics.setFireBaseLog(context, "Leave Apply Failure:" + result.strMessage, "postLeaveApply",
                            "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;
            default:
                // The status code is appended after whatever notifyAndStartLog returns. For
                // example, a 503 adds "503" to the log text.
                FBAnalytics.setFireBaseLog(context, MiscUtils2.notifyAndAppend(leaveApply.messageListener, false,
                        statusCode, null, "Leave Apply Api Failure:").append(statusCode).toString(), "postLeaveApply",
                        "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }

    @Override
    public void onFailure(Call<ApplyResult> call, Throwable t) {
        // Transport failures are handed on as false with status 500.
        FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendThrowableMessage(t,
                MiscUtils2.notifyAndAppend(leaveApply.messageListener, false, 500, null, "Leave Apply Api Failure: ")),
                "postLeaveApply", "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
    }
}
