/*
 * Stores leave claim limits fetched from the server in the default Realm and reports true or false
 * to the listener of the Fetch.LeaveClaimLimit passed in. A reply is written only when it is a 200
 * with a non-empty list, inside one transaction run by ClaimLimitSaveTransaction. The listener
 * hears true only after that transaction returns. Failure paths log to Firebase through
 * FBAnalytics with the "fetchEligible" tag and text starting "Leave claim failure : ".
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import io.realm.Realm;

import com.obvatra.mobileattendancenew.models.leave.eligible.ClaimLimitResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveClaimLimitCallback implements Callback<List<ClaimLimitResult>> {
    public final Fetch.LeaveClaimLimit leaveClaimLimit;
    public final Context context;

    public LeaveClaimLimitCallback(Fetch.LeaveClaimLimit leaveClaimLimit, Context context) {
        this.leaveClaimLimit = leaveClaimLimit;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<List<ClaimLimitResult>> call, Response<List<ClaimLimitResult>> response) {
        int statusCode = response.code();
        switch (statusCode) {
            case 200:
                List<ClaimLimitResult> result = response.body();
                // Null and empty lists both go to the failure branch, so no transaction runs.
                if (result != null && result.size() > 0) {
                    // The variable is declared outside try so the finally block can close the
                    // instance even when getDefaultInstance or the transaction throws.
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();
                        // executeTransaction runs the save synchronously on this thread. Realm
                        // cancels the transaction when it throws, and control then moves to catch
                        // before the listener can hear true.
                        realm.executeTransaction(new ClaimLimitSaveTransaction(result));
                        leaveClaimLimit.listener.onCompleted(true);
                    } catch (Exception e) {
                        leaveClaimLimit.listener.onCompleted(false);
                        // This log uses the HTTP reason phrase from response.message(), not the
                        // exception text.
                        FBAnalytics.setFireBaseLog(context, "Leave claim failure : " + response.message(), "fetchEligible", "Fetch",
                                "Any_ApiFailed", call.request().url().encodedPath());
                    } finally {
                        if (realm != null) {
                            // Each getDefaultInstance call opens a reference-counted Realm
                            // instance on this thread, so it is closed on every path.
                            realm.close();
                        }
                    }
                } else {
                    FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                            MiscUtils2.notifyAndBuild(leaveClaimLimit.listener, false,
                                    "Leave claim failure : ")), "fetchEligible", "Fetch",
                            "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                }
                break;
            case 401:
                // A 401 does not notify the listener here. The text comes from
                // MiscUtils2.logoutAndBuild, and the response error is appended before logging.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        MiscUtils2.logoutAndBuild(context, "Leave claim failure : ")), "fetchEligible", "Fetch",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
            default:
                // Codes other than 200 and 401 go through MiscUtils2.notifyAndBuild with false,
                // the same call used for an empty 200 body.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        MiscUtils2.notifyAndBuild(leaveClaimLimit.listener, false,
                                "Leave claim failure : ")), "fetchEligible", "Fetch",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<List<ClaimLimitResult>> call, Throwable t) {
        // Transport failures also go through notifyAndBuild with false, but the throwable's
        // message is appended instead of response details.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t,
                MiscUtils2.notifyAndBuild(leaveClaimLimit.listener, false, "Leave claim failure : ")),
                "fetchEligible", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
