package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Returns the raw authentication list to the listener. The body is an untyped List, so callers
 * must cast its elements themselves.
 */
public final class WorkFromHomeHistoryCallback implements Callback<List> {
    public final Fetch.Authentication authenticationCallback;
    public final Context context;

    public WorkFromHomeHistoryCallback(Fetch.Authentication authenticationCallback, Context context) {
        this.authenticationCallback = authenticationCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<List> call, Throwable t) {
        // Status 1 marks a transport failure here; the message is the connection-problem text.
        authenticationCallback.vkListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem), null);
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<List> call, Response<List> response) {
        final int statusCode = response.code();

        switch (statusCode) {
            case 200:
                final List responses = response.body();
                // Success is reported with an empty message, and the list is passed as received.
                authenticationCallback.vkListener.onCompleted(true, statusCode, "", responses);
                break;
            case 401:
                // A 401 logs the user out without calling the listener.
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Other statuses report the connection-problem text with a null list.
                authenticationCallback.vkListener.onCompleted(false, statusCode, context.getString(R.string.text_connection_problem), null);
                break;
        }
    }
}
