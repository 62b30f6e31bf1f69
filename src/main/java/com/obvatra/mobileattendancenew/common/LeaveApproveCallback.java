/*
 * Retrofit callback for a leave approval request that maps the HTTP code onto the LeaveApprove's
 * leaveApproveListener. That listener takes a result flag, a second flag that this class passes as
 * false in every call, the code and a message. A 200 with a body forwards the body's blnResult and
 * strMessage. A 200 with no body, any code other than 200 or 401, and a transport failure all
 * report false with the connection-problem string. The 401 case, the other error codes and
 * transport failures are logged through FBAnalytics.setFireBaseLog under the postLeaveApply tag.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveApproveCallback implements Callback<LeaveApprovalResult>{
    public final Context context;
    public final Post.LeaveApprove leaveApprove;

    public LeaveApproveCallback(Post.LeaveApprove leaveApprove,Context context){
        this.leaveApprove = leaveApprove;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<LeaveApprovalResult> call, @NonNull Response<LeaveApprovalResult> response) {
        final int code = response.code();
        switch (code) {
            case HttpURLConnection.HTTP_OK:
                //Success
                LeaveApprovalResult body = response.body();
                if (body == null) {
                    leaveApprove.leaveApproveListener.onCompleted(false, false, code, context.getString(R.string.text_connection_problem));
                    // The break leaves the switch, so the body's fields are never read when it is
                    // null.
                    break;
                }

                // Reads the country type; the value is not used here.
                SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

                leaveApprove.leaveApproveListener.onCompleted(body.blnResult, false, code, body.strMessage);
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // On 401 the listener is not called; MiscUtils2.logoutAndBuild receives the
                // context and log prefix, and the StringBuilder it returns is extended with
                // response details for the log.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, MiscUtils2.logoutAndBuild(context, "Leave Module Api Failure : ")), "postLeaveApply", "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;
            default:
                leaveApprove.leaveApproveListener.onCompleted(false, false, code, context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Leave Module Api Failure : ")), "postLeaveApply", "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }

    @Override
    public final void onFailure(@NonNull Call<LeaveApprovalResult> call, @NonNull Throwable t) {
        // With no HTTP response to read, the code 500 is passed directly.
        leaveApprove.leaveApproveListener.onCompleted(false, false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Leave Module Api Failure : ")), "postLeaveApply", "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
    }
}
