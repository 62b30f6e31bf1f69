/*
 * Handles the leave-profile response and reports it through profileCallback.listener as a single
 * boolean. A 200 with a body saves the profile to the default Realm inside one transaction before
 * reporting true. Transport failures and unexpected statuses are written to the analytics log with
 * the request's encoded path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.profile.leave.ProfileResult;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveUserProfileCallback implements Callback<ProfileResult> {

    public final Fetch.LeaveUserProfile profileCallback;
    public final Context context;

    public LeaveUserProfileCallback(Fetch.LeaveUserProfile webCallback, Context context) {
        this.profileCallback = webCallback;
        this.context = context;
    }

    @Override
    public void onFailure(Call<ProfileResult> call, Throwable t) {
        String message = MiscUtils2.appendErrorMessage(t, new StringBuilder("GetUserProfile Api Failure : "));
        String strPath = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, message, "getUserProfile", "Fetch", "GetUserProfile", strPath);
        // Only false reaches the listener; the throwable text goes to the analytics entry alone.
        profileCallback.listener.onCompleted(false);
    }

    @Override
    public void onResponse(Call<ProfileResult> call, Response<ProfileResult> response) {
        switch (response.code()) {

            case 200: {

                final ProfileResult profileResult = response.body();
                // A 200 with a null body writes nothing and reports false.
                if (profileResult != null) {

                    Realm realm = null;

                    try {
                        // The instance opened here is closed in the finally block whether the
                        // transaction succeeds or throws.
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new ProfileSaveTransaction(this, profileResult));
                        // True is reported only after executeTransaction returns, so the profile
                        // is already stored when the listener runs.
                        profileCallback.listener.onCompleted(true);

                    } catch (Exception ignored) {

                        // Any exception from Realm or from the transaction is swallowed and
                        // reported as false, with no analytics entry.
                        profileCallback.listener.onCompleted(false);
                    } finally {

                        if (realm != null) realm.close();
                    }
                } else {
                    profileCallback.listener.onCompleted(false);
                }
            }
            break;

            // A 401 logs the user out without notifying profileCallback.listener or writing an
            // analytics entry.
            case 401: {

                Fetch.logoutUser(context);
            }
            break;

            default: {

                // The listener is handed to MiscUtils2.notifyAndBuild together with false and the
                // message prefix; the builder it returns then gets the response error appended for
                // the log entry.
                String message = RealmProxyUtils.appendResponseError(response, MiscUtils2.notifyAndBuild(profileCallback.listener, false, "GetUserProfile Api Failure : "));
                String strPath = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, "getUserProfile", "Fetch", "GetUserProfile", strPath);
            }
        }
    }
}
