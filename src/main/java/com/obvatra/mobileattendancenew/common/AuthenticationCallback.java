/*
 * Retrofit callback that turns the authentication request's result into a vkListener call on the
 * Fetch.Authentication object. A transport failure reports code 1 with the connection-problem
 * text. A 200 passes the body as a list with an empty message. A 401 logs the user out through
 * Fetch.logoutUser without calling the listener, and any other code reports failure with that
 * code.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AuthenticationCallback implements Callback {

    public final Fetch.Authentication authentication;
    public final Context context;

    public AuthenticationCallback(Fetch.Authentication authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        authentication.vkListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem), null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        List<Object> body;
        switch (responseCode) {
            case 200:
                // The unchecked cast expects the converter to produce a List; a null body is
                // passed on as null.
                body = (List<Object>) response.body();
                authentication.vkListener.onCompleted(true, responseCode, "", body);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                authentication.vkListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem), null);
                break;
        }
    }
}
