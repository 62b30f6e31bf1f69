/*
 * Handles the Retrofit reply for leave status, saves the leave summaries to the default Realm and
 * reports a boolean to the LeaveStatus listener. On HTTP 200 with a non-empty summary list,
 * LeaveStatusSaveTransaction replaces the stored leave records before success is reported; an
 * empty list reports success without touching Realm. Missing bodies, other status codes, save
 * errors and transport failures report false and are logged to FBAnalytics under the
 * fetchLeaveStatus tag, while a 401 is logged and calls Fetch.logoutUser with no listener call.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.status.StatusResult;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class LeaveStatusCallback implements Callback<StatusResult> {
    public final Fetch.LeaveStatus leaveStatus;
    public final Context context;

    public LeaveStatusCallback(Fetch.LeaveStatus leaveStatus, Context context) {
        this.leaveStatus = leaveStatus;
        this.context = context;
    }

    @Override
    public void onResponse(Call<StatusResult> call, Response<StatusResult> response) {
        switch (response.code()) {
            case 200:
                StatusResult result = response.body();
                if (result != null && result.listLeaveSummary != null) {

                    // An empty list skips the transaction, so previously stored leave records stay
                    // in place rather than being cleared.
                    if (result.listLeaveSummary.size() > 0) {
                        Realm realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new LeaveStatusSaveTransaction(result));
                            // Success is reported only after executeTransaction returns, so the
                            // listener hears true once the data is written.
                            leaveStatus.listener.onCompleted(true);
                        } catch (Exception ex) {
                            leaveStatus.listener.onCompleted(false);
                            FBAnalytics.setFireBaseLog(context, "Leave status Api Failure : " + response.message(), "fetchLeaveStatus", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
                        } finally {
                            // The instance from getDefaultInstance is closed here on every path,
                            // including after an exception.
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    } else {
                        leaveStatus.listener.onCompleted(true);
                    }
                } else {
                    // No separate onCompleted call appears here; the listener and false go to
                    // MiscUtils2.notifyAndBuild, whose result starts the log message that
                    // appendResponse extends.
                    String message = RealmProxyUtils.appendResponse(response, MiscUtils2.notifyAndBuild(leaveStatus.listener, false, "Leave status Api Failure : "));
                    String endPoint = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, message, "fetchLeaveStatus", "Fetch", "Any_ApiFailed", endPoint);
                }
                break;
            case 401:
                // A 401 is logged and logs the user out.
                String message = RealmProxyUtils.appendResponse(response, RealmProxyUtils.startContextMessage(context, "Leave status Api Failure : "));
                String endPoint = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, "fetchLeaveStatus", "Fetch", "Any_ApiFailed", endPoint);
                Fetch.logoutUser(context);
                break;
            default:
                String message4 = RealmProxyUtils.appendResponse(response, MiscUtils2.notifyAndBuild(leaveStatus.listener, false, "Leave status Api Failure : "));
                String endPoint4 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message4, "fetchLeaveStatus", "Fetch", "Any_ApiFailed", endPoint4);
        }

    }

    @Override
    public void onFailure(Call<StatusResult> call, Throwable throwable) {
        String message = MiscUtils2.appendErrorMessage(throwable, MiscUtils2.notifyAndBuild(leaveStatus.listener, false, "Leave status Api Failure : "));
        String endPoint = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, message, "fetchLeaveStatus", "Fetch", "Any_ApiFailed", endPoint);
    }
}
