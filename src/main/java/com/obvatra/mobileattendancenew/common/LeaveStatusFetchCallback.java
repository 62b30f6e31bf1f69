/*
 * Handles the Retrofit reply that lists leave requests pending approval. A 200 with a body is
 * saved to the default Realm through LeavePendingApprovalSaveTransaction, and the shared
 * Fetch.LeaveStatus listener hears true. An empty body, a failed save, other codes and transport
 * failures report false and log a Firebase event. A 401 logs the user out and logs the event but
 * does not call the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveStatusFetchCallback implements Callback {

    public final Fetch.LeaveStatus leaveStatus;
    public final Context context;

    public LeaveStatusFetchCallback(Fetch.LeaveStatus leaveStatus, Context context) {
        this.leaveStatus = leaveStatus;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 200:
                List data = (List) response.body();
                if (data != null) {
                    Realm realm = null;

                    try {
                        realm = Realm.getDefaultInstance();
                        // The listener hears of success only after the transaction commits, so it
                        // can read the new rows at once.
                        realm.executeTransaction(new LeavePendingApprovalSaveTransaction(data));
                        leaveStatus.listener.onCompleted(true);
                    } catch (Exception e) {
                        leaveStatus.listener.onCompleted(false);
                        FBAnalytics.setFireBaseLog(context, "Pending Leave status Approve Api Failure : " + response.message(),
                                "fetchPendingLeaveStatusApproval", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
                    } finally {
                        // Closing in finally releases the Realm instance on both the success path
                        // and the exception path.
                        if (realm != null) {
                            realm.close();
                        }
                    }
                } else {
                    leaveStatus.listener.onCompleted(false);
                    FBAnalytics.setFireBaseLog(context, "Pending Leave status Approve Api Failure : " + response.message(),
                            "fetchPendingLeaveStatusApproval", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                FBAnalytics.setFireBaseLog(context, "Pending Leave status Approve Api Failure : " + response.message(),
                        "fetchPendingLeaveStatusApproval", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
                break;
            default:
                leaveStatus.listener.onCompleted(false);
                FBAnalytics.setFireBaseLog(context, "Pending Leave status Approve Api Failure : " + response.message(),
                        "fetchPendingLeaveStatusApproval", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        leaveStatus.listener.onCompleted(false);
        // The failure text comes from the Throwable because no response exists.
        FBAnalytics.setFireBaseLog(context, "Pending Leave status Approve Api Failure : " + t.getMessage(),
                "fetchPendingLeaveStatusApproval", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
    }
}
