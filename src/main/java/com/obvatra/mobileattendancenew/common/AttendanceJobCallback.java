/*
 * Turns the result of a job-list request into one call to the job's listener, and logs failures to
 * analytics. A 200 response with a non-empty list reports success with that list. A 200 response
 * with a null or empty body still reports success, but passes null and writes a failure log. A 401
 * response logs and signs the user out without calling the listener. Any other code reports false.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class AttendanceJobCallback implements Callback {
    public final Post.AttendanceJob job;
    public final Context context;

    public AttendanceJobCallback(Post.AttendanceJob job, Context context) {
        this.job = job;
        this.context = context;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                List body = (List) response.body();
                if (body != null && body.size() > 0) {
                    this.job.jobListener.onCompleted(true, (List) response.body());
                    return;
                }
                // A null or empty body still counts as success (true) but hands the listener null,
                // so listeners must accept a null list here.
                this.job.jobListener.onCompleted(true, null);
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Jobs Failure: ")), "getJobList", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                break;
            default:
                this.job.jobListener.onCompleted(false, null);
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Jobs Failure: ")), "getJobList", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                break;
            // This branch never calls the listener, so a caller waiting on onCompleted gets no
            // reply before Fetch.logoutUser runs.
            case 401:
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Jobs Failure: ")), "getJobList", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(this.context);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure has no response to read, so the throwable's message is appended to
        // the log text instead.
        this.job.jobListener.onCompleted(false, null);
        FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendThrowableMessage(t, new StringBuilder("Jobs Failure: ")), "getJobList", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
    }
}
