/*
 * Handles the Retrofit response to a OneMap token request. On a 200 with a decoded
 * OnemapLoginResult, it stores the access token and its expiry timestamp through the
 * SharedPreferences helper under the sp_app key, then tells oneMap.listener it succeeded. A
 * missing body, a non-200 code, a null response or a transport error each pass the listener, false
 * and the prefix "OneMap failure : " to MiscUtils2.notifyAndBuild. The resulting text is then
 * logged with the request path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onemap.OnemapLoginResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class OneMapTokenCallback implements Callback {
    public final Context context;
    public final Fetch.OneMap oneMap;

    public OneMapTokenCallback(Fetch.OneMap oneMap, Context context) {
        this.oneMap = oneMap;
        this.context = context;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (response != null) {
            if (response.code() == HttpURLConnection.HTTP_OK) {
                OnemapLoginResult result = (OnemapLoginResult) response.body();
                if (result != null) {
                    // Both values are stored before the listener is called, so code that reacts to
                    // success can already read the new token and expiry.
                    SharedPreferences.set(
                            context,
                            context.getString(R.string.sp_app),
                            context.getString(R.string.sp_onemap_token),
                            result.accessToken
                    );
                    SharedPreferences.set(
                            context,
                            context.getString(R.string.sp_app),
                            context.getString(R.string.sp_onemap_token_expiry),
                            result.expiryTimestamp
                    );
                    oneMap.listener.onCompleted(true);
                } else {
                    StringBuilder firebaseMessage = MiscUtils2.notifyAndBuild(oneMap.listener, false, "OneMap failure : ");
                    // The HTTP status message completes the log text, or "Error" when that message
                    // is null.
                    firebaseMessage.append(response.message() != null ? response.message() : "Error");
                    final String requestURL = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, firebaseMessage.toString(), "login", "privateapi/auth/post/getToken", "Onemap_Any_ApiFailed", requestURL);

                }
            } else {
                // Any non-200 code, including other 2xx codes and 401, is treated the same way
                // here, with no logout step.
                StringBuilder firebaseMessage = MiscUtils2.notifyAndBuild(oneMap.listener, false, "OneMap failure : ");
                firebaseMessage.append(response.message() != null ? response.message() : "Error");
                final String requestURL = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMessage.toString(), "login", "privateapi/auth/post/getToken", "Onemap_Any_ApiFailed", requestURL);
            }
        } else {
            // This branch is reached only when response is null, so the expression below always
            // appends "Error".
            StringBuilder firebaseMessage = MiscUtils2.notifyAndBuild(oneMap.listener, false, "OneMap failure : ");
            firebaseMessage.append(
                    response != null && response.message() != null ? response.message() : "Error"
            );
            final String requestURL = MiscUtils2.requestEncodedPath(call);
            FBAnalytics.setFireBaseLog(context, firebaseMessage.toString(), "login", "privateapi/auth/post/getToken", "Onemap_Any_ApiFailed", requestURL);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        StringBuilder firebaseMessageBuilder = MiscUtils2.notifyAndBuild(oneMap.listener, false, "OneMap failure : ");
        // The throwable and the builder go to appendThrowableMessage, and its result is the logged
        // text.
        String firebaseMessage = RealmProxyUtils.appendThrowableMessage(t, firebaseMessageBuilder);
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, firebaseMessage,"login", "privateapi/auth/post/getToken", "Onemap_Any_ApiFailed", requestURL);
    }
}
