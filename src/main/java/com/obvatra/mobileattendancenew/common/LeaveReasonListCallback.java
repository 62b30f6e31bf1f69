package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;

/**
 * Handles the leave reason list reply. A non-empty list is saved to Realm in a transaction.
 * Every other outcome except 401 reports failure to the reason listener.
 */
public final class LeaveReasonListCallback implements Callback<List> {
    public final Fetch.LeaveReason leaveReasonCallback;
    public final Context context;

    public LeaveReasonListCallback(Fetch.LeaveReason leaveReasonCallback, Context context) {
        this.leaveReasonCallback = leaveReasonCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<List> call, Throwable t) {
        // Status 0 marks a transport failure, because no HTTP code was received.
        leaveReasonCallback.listener.onCompleted(false, 0, "");
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<List> call,
                                 Response<List> response) {
        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                final List leaveReasonResponseList = response.body();

                // An empty list is reported as a failure with the real status code, and nothing is
                // written.
                if (leaveReasonResponseList != null && leaveReasonResponseList.size() > 0) {
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();
                        // The save transaction gets this callback and the status code. If anything
                        // here throws, the catch reports failure instead.
                        realm.executeTransaction(new ReasonSaveTransaction(this, leaveReasonResponseList, statusCode));
                    } catch (Exception ex) {
                        leaveReasonCallback.listener.onCompleted(false, statusCode, "");
                    } finally {
                        // getDefaultInstance can throw before realm is assigned, so only an opened
                        // instance is closed.
                        if (realm != null) {
                            realm.close();
                        }
                    }
                } else {
                    leaveReasonCallback.listener.onCompleted(false, statusCode, "");
                }
                break;
            case 401:
                // Falls back to the numeric code when the message is null or is 100 characters or
                // longer after trimming. For example, the message becomes "401".
                String message = response.message() != null && response.message().trim().length() < 100 ? response.message() : statusCode + "";
                final String api_failMessage = "GetOffInLieuEligibility_ForEmployee Api Failure : " + message;

                String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "fetchEligible",
                        "Fetch", "Any_ApiFailed", url);
                // A 401 logs the user out and never calls the eligibility listener.
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                leaveReasonCallback.listener.onCompleted(false, statusCode, "");
                break;
        }
    }
}
