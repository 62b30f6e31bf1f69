/*
 * Handles the forgot-password request and reports to authentication.messageListener with a success
 * flag, the status code and a message. A 200 response whose body holds exactly one result forwards
 * that result's statusMessage as success. Any other 200 body gets the login-credentials string and
 * a failure log. A 401 response logs and signs out without calling the listener. Other codes and
 * transport failures report the connection-problem string.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.attendance.AttendanceForgotPasswordResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ForgotPasswordCallback implements Callback {
    public final Fetch.Authentication authentication;
    public final Context context;

    @Override
    public final void onResponse(Call call, Response response) {
        String statusMessage;
        switch (response.code()) {
            case 200:
                List<AttendanceForgotPasswordResult> results = (List<AttendanceForgotPasswordResult>)response.body();
                // The list must hold exactly one element: a null list, an empty list or a list of
                // two or more results all fall to the failure branch.
                if (results != null && results.size() == 1) {
                    this.authentication.messageListener.onCompleted(true, response.code(), results.get(0).statusMessage);
                } else {
                    this.authentication.messageListener.onCompleted(false, response.code(), this.context.getString(R.string.text_login_credentials));
                    statusMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Forget PWD Api Failure : "));
                    FBAnalytics.setFireBaseLog(this.context, statusMessage, "forgotPassword", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                }
                break;
            // The listener is not called here; the only outcome is the log followed by the logout.
            case 401:
                statusMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Forget PWD Api Failure : "));
                FBAnalytics.setFireBaseLog(this.context, statusMessage, "forgotPassword", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(this.context);
                break;
            default:
                this.authentication.messageListener.onCompleted(false, response.code(), this.context.getString(R.string.text_connection_problem));
                statusMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Forget PWD Api Failure : "));
                FBAnalytics.setFireBaseLog(this.context, statusMessage, "forgotPassword", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }

    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // The code 0 marks a transport failure, because no HTTP response exists to supply a
        // status.
        this.authentication.messageListener.onCompleted(false, 0, this.context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendThrowableMessage(t, new StringBuilder("Forget PWD Api Failure : ")), "forgotPassword", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }

    public ForgotPasswordCallback(Fetch.Authentication authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }
}
