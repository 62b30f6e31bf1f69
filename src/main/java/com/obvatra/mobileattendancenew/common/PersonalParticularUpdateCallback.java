package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.update.EmployeeDetailUpdateResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Callback for the employee personal particulars update. User-facing text comes from string
 * resources, except a server errorMsg on a failed 200.
 */
public final class PersonalParticularUpdateCallback implements Callback {
    public final Context context;
    public final Post.UpdatePersonalParticular updatePersonalParticular;

    public PersonalParticularUpdateCallback(Post.UpdatePersonalParticular updatePersonalParticular, Context mContext) {
        this.updatePersonalParticular = updatePersonalParticular;
        this.context = mContext;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        String logMessage = "PersonalParticular Failure: ";
        // Transport failure is reported with code 500 and the connection-problem string.
        updatePersonalParticular.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        logMessage = RealmProxyUtils.appendThrowableMessage(t, new StringBuilder(logMessage));
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, logMessage,"postEmployeeDetail", "Post","Any_ApiFailed", requestURL);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int httpCode = response.code();
        EmployeeDetailUpdateResult result;
        String logMessage = "PersonalParticular Failure: ";
        switch (httpCode) {
            case HttpURLConnection.HTTP_OK:
                result = (EmployeeDetailUpdateResult) response.body();
                if (result == null) {
                    updatePersonalParticular.messageListener.onCompleted(false, httpCode, context.getString(R.string.text_connection_problem));
                    break;
                }
                // The success flag is isSuccess from the body. On success the local success string
                // replaces any server text. On failure the server's errorMsg is passed through.
                updatePersonalParticular.messageListener.onCompleted(
                        result.isSuccess,
                        httpCode,
                        result.isSuccess ? context.getString(R.string.Employee_data_update_success) : result.errorMsg
                );
                break;
            // 401 logs the call and then logs the user out. The listener is not called.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                logMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(logMessage));
                final String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, logMessage,"postEmployeeDetail", "Post","Any_ApiFailed", url);
                Fetch.logoutUser(context);
                break;
            // Any other status gets the same connection-problem string as a transport failure, but
            // carries the real status code.
            default:
                updatePersonalParticular.messageListener.onCompleted(
                            false,
                            httpCode,
                            context.getString(R.string.text_connection_problem)
                );
                logMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(logMessage));
                final String requestURL = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, logMessage,"postEmployeeDetail", "Post","Any_ApiFailed", requestURL);
        }
    }
}
