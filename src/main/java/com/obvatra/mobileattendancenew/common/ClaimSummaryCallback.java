/*
 * Handles the Retrofit result of the claim cancel request and reports it to messageListener on the
 * Post.EClaim passed in. A 200 with a body forwards the server's own result flag and message. A
 * 200 without a body, any unexpected code and a transport failure all report false. Each of those
 * paths, and a 401, writes an FBAnalytics failure log that includes the request's encoded path. A
 * 401 logs the user out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class ClaimSummaryCallback implements Callback<ClaimSummaryResponse> {

    public final Post.EClaim eClaimCallback;
    public final Context context;

    public ClaimSummaryCallback(Post.EClaim eClaimCallback,Context context) {
        this.eClaimCallback = eClaimCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<ClaimSummaryResponse> call, Throwable t) {
        // A transport failure uses a fixed status of 500 and the connection-problem text. The
        // listener hears of it before the log entry is built.
        eClaimCallback.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        String api_failMessage;
        api_failMessage = RealmProxyUtils.buildThrowableMessage(t, new StringBuilder("EClaim Cancel Failure: "));
        String url = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, api_failMessage, "cancelClaimSummary", "Post", "Any_ApiFailed", url);
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<ClaimSummaryResponse> call, Response<ClaimSummaryResponse> response) {
        String api_failMessage;
        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                final ClaimSummaryResponse responseBody = response.body();
                if (responseBody != null) {
                    // The success flag comes from blnResult in the body, not from the HTTP code,
                    // so a 200 can still report false along with the server's strMessage.
                    eClaimCallback.messageListener.onCompleted(responseBody.blnResult, statusCode, responseBody.strMessage);

                } else {

                    // Reports the failure to the listener and starts the log message with the prefix
                    api_failMessage = RealmProxyUtils.buildResponseMessage(response,
                            MiscUtils2.notifyAndAppend(eClaimCallback.messageListener, false, statusCode, null, "EClaim Cancel Failure: "));
                    // The URL is read from the call's request, so the log entry names the endpoint
                    // even though no body arrived.
                    String url = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, api_failMessage, "cancelClaimSummary", "Post", "Any_ApiFailed", url);
                }
                break;
            case 401:
                // The listener is not notified on 401. The failure is logged, and then the session
                // is ended by logout.
                api_failMessage = RealmProxyUtils.buildResponseMessage(response, new StringBuilder("EClaim Cancel Failure: "));
                String url2 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "cancelClaimSummary", "Post", "Any_ApiFailed", url2);
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Unexpected codes report false with the real status, but always with the generic
                // connection-problem text.
                eClaimCallback.messageListener.onCompleted(false, statusCode, context.getString(R.string.text_connection_problem));
                api_failMessage = RealmProxyUtils.buildResponseMessage(response, new StringBuilder("EClaim Cancel Failure: "));
                String url3 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "cancelClaimSummary", "Post", "Any_ApiFailed", url3);

                break;
        }
    }
}
