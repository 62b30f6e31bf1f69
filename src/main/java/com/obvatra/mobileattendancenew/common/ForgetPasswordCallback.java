/*
 * Routes the outcome of a Retrofit forgot-password request to authentication.activateOtpListener,
 * which takes a success flag, HTTP code, message, result flag and URL. A 200 with a body passes
 * the ActivateOTPResult fields through as a success. A 200 without a body, any other non-401 code
 * and transport failures report false with empty strings, and each is also logged to Firebase. A
 * 401 is logged and then Fetch.logoutUser runs, with no listener call from this class.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.login.attendance.ActivateOTPResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ForgetPasswordCallback implements Callback {
    public final Context context;
    public final Fetch.Authentication authentication;
    public ForgetPasswordCallback(Fetch.Authentication authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }
    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure has no HTTP status, so code 0 is reported. The listener is told
        // before the log entry is built.
        authentication.activateOtpListener.onCompleted(false, 0, "", false, "");
        String firebaseMessage = "Forget PWD Api Failure : ";
        firebaseMessage = RealmProxyUtils.appendThrowableMessage(t, new StringBuilder(firebaseMessage));
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, firebaseMessage,"forgotPassword","Fetch","Any_ApiFailed", requestURL);
    }
    @Override
    public final void onResponse(Call call, Response response) {
        int httpCode = response.code();
        ActivateOTPResult activateOTPResult;
        String firebaseMsg = "Forget PWD Api Failure : ";
        switch (httpCode) {
            case HttpURLConnection.HTTP_OK:
                activateOTPResult = (ActivateOTPResult) response.body();
                // Success is true for any decoded body. Whether the server accepted the request
                // arrives through isResult(), so the listener must check that flag as well.
                if (activateOTPResult != null) {
                    authentication.activateOtpListener.onCompleted(
                            true, httpCode,
                            activateOTPResult.getMessage(),
                            activateOTPResult.isResult(),
                            activateOTPResult.getURL()
                    );
                } else {
                    // A 200 with no decoded body is reported and logged the same way as any other
                    // failed code.
                    authentication.activateOtpListener.onCompleted(false, httpCode, "", false, "");
                    firebaseMsg = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMsg));
                    final String requestURL = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, firebaseMsg,"forgotPassword","Fetch","Any_ApiFailed", requestURL);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMsg));
                final String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg,"forgotPassword","Fetch","Any_ApiFailed", url);
                Fetch.logoutUser(context);
                break;
            // Every other code, for example 500 or 201, reports false with that code and an empty
            // message and URL.
            default:
                authentication.activateOtpListener.onCompleted(false, httpCode, "", false, "");
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMsg));
                final String requestURL = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg,"forgotPassword","Fetch","Any_ApiFailed", requestURL);
        }
    }
}
