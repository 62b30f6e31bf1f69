/*
 * Handles the off-in-lieu eligibility reply for leaveOffInLieu in one of two modes, chosen by
 * useDetailedCallback. In detailed mode the eligibility list goes straight to vkListener with
 * status, code and message, and nothing is stored. Otherwise the result is kept in the default
 * Realm, and the plain listener gets only a boolean. In both modes a 401 is logged and
 * Fetch.logoutUser runs, with no listener call.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.eligible.OILEligibleResult;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class OffInLieuEligibilityCallback implements Callback<OILEligibleResult> {
    public final Fetch.LeaveOffInLieu leaveOffInLieu;
    public final Context context;
    /**
     * This boxed flag is unboxed on every path except 401, so it must not be null.
     */
    public final Boolean useDetailedCallback;

    public OffInLieuEligibilityCallback(Fetch.LeaveOffInLieu leaveOffInLieu, Context context, Boolean useDetailedCallback) {
        this.leaveOffInLieu = leaveOffInLieu;
        this.context = context;
        this.useDetailedCallback = useDetailedCallback;
    }

    @Override
    public void onResponse(Call<OILEligibleResult> call, Response<OILEligibleResult> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                OILEligibleResult eligibleResult = response.body();
                // A missing body or a null list counts as failure, while an empty list is a valid
                // answer.
                if (eligibleResult != null && eligibleResult.listOffInLieuEligibility != null) {
                    if (useDetailedCallback) {
                        leaveOffInLieu.vkListener.onCompleted(true, responseCode, "", eligibleResult.listOffInLieuEligibility);
                    } else {
                        if (eligibleResult.listOffInLieuEligibility.size() > 0) {
                            // The listener is notified from inside storeOffInLieuEligibility,
                            // after the write succeeds or fails.
                            storeOffInLieuEligibility(response);
                        } else {
                            // An empty list runs DeleteOffInLieuTransaction and only then reports
                            // true.
                            deleteOffInLieuTransaction();
                            leaveOffInLieu.listener.onCompleted(true);
                        }
                    }
                } else {
                    if (useDetailedCallback) {
                        leaveOffInLieu.vkListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem), null);
                    } else {
                        leaveOffInLieu.listener.onCompleted(false);
                    }
                }
                break;
            case 401:
                // The reason phrase is logged only when it is non-null and shorter than 100
                // characters after trimming; otherwise the numeric code is appended. For example,
                // a 60-character phrase is kept, and a 150-character one is replaced by 401.
                FBAnalytics.setFireBaseLog(
                        context,
                        new StringBuilder("GetOffInLieuEligibility_ForEmployee Api Failure : ").append(response.message() != null && response.message().trim().length() < 100 ? response.message() : responseCode).toString(),
                        "fetchEligible",
                        "Fetch",
                        "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call)
                );
                Fetch.logoutUser(context);
                break;
            default:
                // In detailed mode a failing code is reported but not logged. The plain mode logs
                // it, reaching the listener through MiscUtils2.notifyAndBuild, and it uses the
                // same rule as the 401 branch: the reason phrase if under 100 characters,
                // otherwise the code.
                if (useDetailedCallback) {
                    leaveOffInLieu.vkListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem), null);
                } else {
                    FBAnalytics.setFireBaseLog(
                            context,
                            MiscUtils2.notifyAndBuild(leaveOffInLieu.listener, false, "GetOffInLieuEligibility_ForEmployee Api Failure : ").append(response.message() != null && response.message().trim().length() < 100 ? response.message() : responseCode).toString(),
                            "fetchEligible",
                            "Fetch",
                            "Any_ApiFailed",
                            MiscUtils2.requestEncodedPath(call)
                    );
                }
                break;
        }
    }

    @Override
    public void onFailure(Call<OILEligibleResult> call, Throwable e) {
        if (useDetailedCallback) {
            // In detailed mode, a transport failure uses 0 as the code.
            leaveOffInLieu.vkListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        } else {
            FBAnalytics.setFireBaseLog(
                    context,
                    RealmProxyUtils.appendErrorMessage(e, MiscUtils2.notifyAndBuild(leaveOffInLieu.listener, false, "GetOffInLieuEligibility_ForEmployee Api Failure : ")),
                    "fetchEligible",
                    "Fetch",
                    "Any_ApiFailed",
                    MiscUtils2.requestEncodedPath(call)
            );
        }
    }

    /**
     * Opens the default Realm, runs the delete transaction, and closes the instance in finally
     * whether or not the transaction throws.
     */
    private void deleteOffInLieuTransaction() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new DeleteOffInLieuTransaction());
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Writes the body through OffInLieuEligibilityTransaction and reports true only after
     * executeTransaction returns. Any exception reports false instead, and the Realm is closed in
     * finally on both paths.
     */
    private void storeOffInLieuEligibility(Response<OILEligibleResult> response) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new OffInLieuEligibilityTransaction(response.body()));
            leaveOffInLieu.listener.onCompleted(true);
        } catch (Exception ignored) {
            leaveOffInLieu.listener.onCompleted(false);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
