/*
 * Retrofit callback for fetching leave history when the year changes. It reports to
 * Fetch.LeaveStatus.historyYearListener and logs failures to Firebase through FBAnalytics. On a
 * 200 with a body, it saves the data with LeaveHistorySaveTransaction on the default Realm and
 * reports success. Other codes and network failures report false and log the error together with
 * the request's encoded path. The listener's last argument tells whether the Realm save succeeded;
 * the HTTP code is the second argument.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveHistoryYearResponse;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveHistoryYearCallback implements Callback<LeaveHistoryYearResponse> {
    public final Fetch.LeaveStatus leaveStatus;
    public final Context context;

    public LeaveHistoryYearCallback(Fetch.LeaveStatus leaveStatus, Context context) {
        this.leaveStatus = leaveStatus;
        this.context = context;
    }

    @Override
    public void onFailure(Call<LeaveHistoryYearResponse> call, Throwable t) {

        // A network failure has no HTTP code, so 500 is reported instead, and the listener is
        // called before the error is logged.
        this.leaveStatus.historyYearListener.onFetchLeaveHistoryYearCompleted(false, 500, null, false);
        String errorMessage = RealmProxyUtils.appendErrorMessage(t, new StringBuilder("Leave History On Year Change Api Failure : "));
        String requestPath = RealmProxyUtils.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(this.context, errorMessage, "fetchLeaveHistoryonYearChange", "Fetch", "Any_ApiFailed", requestPath);
    }

    @Override
    public void onResponse(Call<LeaveHistoryYearResponse> call, Response<LeaveHistoryYearResponse> response) {

        int code = response.code();
        System.out.println("getLeaveHistoryonYearChange-----" + code);

        if (code != 200) {
            // A 401 is handled separately: the listener is never called, and the logged message
            // starts from RealmProxyUtils.logoutAndBuild with the context.
            if (code != 401) {
                this.leaveStatus.historyYearListener.onFetchLeaveHistoryYearCompleted(false, code, null, false);
                String errorMessage = RealmProxyUtils.appendResponse(response, new StringBuilder("Leave History On Year Change Api Failure : "));
                String requestPath = RealmProxyUtils.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, errorMessage, "fetchLeaveHistoryonYearChange", "Fetch", "Any_ApiFailed", requestPath);
                return;
            } else {
                String errorMessage = RealmProxyUtils.appendResponse(response, RealmProxyUtils.logoutAndBuild(this.context, "Leave History On Year Change Api Failure : "));
                String requestPath = RealmProxyUtils.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, errorMessage, "fetchLeaveHistoryonYearChange", "Fetch", "Any_ApiFailed", requestPath);
                return;
            }
        } else {
            LeaveHistoryYearResponse leaveHistoryYearResponse = response.body();
            // A 200 with a null body falls through without calling the listener or logging
            // anything.
            if (leaveHistoryYearResponse != null) {
                Realm realm = null;
                try {
                    // Each call opens its own default Realm instance, and the finally block closes
                    // it whether the save succeeds or throws.
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new LeaveHistorySaveTransaction(leaveHistoryYearResponse));
                    this.leaveStatus.historyYearListener.onFetchLeaveHistoryYearCompleted(true, code, leaveHistoryYearResponse, true);
                } catch (Exception e) {
                    // A failed save still reports true, the HTTP code and the parsed response, but
                    // passes false as the last argument, so the caller gets the data even though
                    // it was not cached. The log uses response.message() rather than the body.
                    this.leaveStatus.historyYearListener.onFetchLeaveHistoryYearCompleted(true, code, leaveHistoryYearResponse, false);
                    String responseMessage = response.message();

                    FBAnalytics.setFireBaseLog(this.context, "Leave History On Year Change Api Failure : " + responseMessage, "fetchLeaveHistoryonYearChange", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
            }
        }
    }
}
