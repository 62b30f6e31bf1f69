package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Reports the face-verify clock-in result to the completion listener and logs failures.
 */
public final class AttendanceFaceVerifyCallback implements Callback
{
    public final Post.AttendanceFaceVerify attendanceFaceVerify;
    public final Context context;

    public AttendanceFaceVerifyCallback(Post.AttendanceFaceVerify attendanceFaceVerify, Context context)
    {
        this.attendanceFaceVerify = attendanceFaceVerify;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        int code = response.code();
        // Both 200 and 202 count as success. The body is passed on uncast with an empty message. A
        // 401 is reported as a failure and logged.
        if((code == 200) || (code == 202))
            attendanceFaceVerify.completeListener.onCompleted(true, code, response.body(), "");
        else if((code == 401))
        {
            attendanceFaceVerify.completeListener.onCompleted(false, code, null, context.getString(R.string.text_connection_problem));
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, RealmProxyUtils.startContextMessage(context, "Clock In Failure - API : ")), "AttendanceFaceVerify", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
        }
        else
        {
            // Other statuses pass the status code with no body and the connection-problem message.
            attendanceFaceVerify.completeListener.onCompleted(false, code, null, context.getString(R.string.text_connection_problem));
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Clock In Failure - API : ")), "AttendanceFaceVerify", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Code 0 marks that no HTTP response arrived.
        attendanceFaceVerify.completeListener.onCompleted(false, 0, null, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Clock In Failure - API : ")), "AttendanceFaceVerify", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
    }
}
