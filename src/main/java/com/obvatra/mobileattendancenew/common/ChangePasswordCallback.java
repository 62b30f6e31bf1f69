/*
 * Handles the outcome of a Retrofit change-password request by reporting to
 * authentication.messageListener and, on failure paths, writing a Firebase log entry. onResponse
 * switches on the HTTP code. A 200 whose body is a one-element list reports that element's status
 * code and message as a success. A 401 is logged and then Fetch.logoutUser is called. Any other
 * code, or a 200 with an unusable body, reports the connection-problem string with the HTTP code.
 * onFailure covers transport errors by handing the listener to MiscUtils2.notifyAndAppend and
 * logging the throwable.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.attendance.AttendanceForgotPasswordResult;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ChangePasswordCallback implements Callback {
    public final Context context;
    /**
     * Supplies messageListener, which is where every branch that reports a result sends it.
     */
    public final Post.Authentication authentication;
    public ChangePasswordCallback(Post.Authentication authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }
    @Override
    public final void onFailure(Call call, Throwable t) {
        String firebaseMessage = "Change Pwd Failure: ";
        // notifyAndAppend receives the listener, a false flag, code 0 and a null message, plus the
        // log prefix. Code 0 is passed because a transport failure has no HTTP status. The
        // returned builder continues as the log text.
        StringBuilder failureBuilder = MiscUtils2.notifyAndAppend(
                authentication.messageListener, false, 0, null, firebaseMessage
        );
        // The throwable and that builder go to appendThrowableMessage, and the string it returns
        // becomes the logged text.
        firebaseMessage = RealmProxyUtils.appendThrowableMessage(t, failureBuilder);
        // The encoded path of the failed request is logged with the message so the entry names the
        // endpoint.
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, firebaseMessage,"changePasswordPassword", "Post","Any_ApiFailed", requestURL);
    }
    @Override
    public final void onResponse(Call call, Response response) {
        int httpCode = response.code();
        List<AttendanceForgotPasswordResult> detail;
        String firebaseMessage = "Change Pwd Failure: ";
        switch (httpCode) {
            case HttpURLConnection.HTTP_OK:
                // This is an unchecked cast, and body() can still be null on a 200, so the next
                // check guards it.
                detail = (List<AttendanceForgotPasswordResult>) response.body();
                // Exactly one result is expected. A null body, an empty list or a list of size 2
                // all fall into the connection-problem branch; for example, size 2 reports false,
                // 200 and that string.
                if (detail != null && detail.size() == 1) {
                    // statusCode is a string and must parse as a decimal int, or Integer.parseInt
                    // throws out of this callback. Success is true for any parsed value, so for
                    // "1" the listener gets true, 1 and statusMessage and must read the code to
                    // tell outcomes apart.
                    authentication.messageListener.onCompleted(
                            true,
                            Integer.parseInt(detail.get(0).statusCode),
                            detail.get(0).statusMessage
                    );
                } else {
                    authentication.messageListener.onCompleted(
                                false,
                                httpCode,
                                context.getString(R.string.text_connection_problem)
                    );

                    // The response and a fresh builder holding the prefix go to
                    // appendResponseMessage, and its result becomes the logged text.
                    firebaseMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMessage));
                    final String requestURL = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, firebaseMessage,"changePasswordPassword", "Post","Any_ApiFailed", requestURL);

                }
                break;
            // On 401 this branch never calls the listener. It logs first and then calls
            // Fetch.logoutUser.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                firebaseMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMessage));
                final String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMessage,"changePasswordPassword", "Post","Any_ApiFailed", url);
                Fetch.logoutUser(context);
                break;
            // Any other code, including other 2xx codes such as 201, reports false and the
            // connection-problem string with that actual code.
            default:
                authentication.messageListener.onCompleted(
                        false,
                        httpCode,
                        context.getString(R.string.text_connection_problem)
                );
                firebaseMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMessage));
                final String requestURL = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMessage,"changePasswordPassword", "Post","Any_ApiFailed", requestURL);
        }
    }
}
