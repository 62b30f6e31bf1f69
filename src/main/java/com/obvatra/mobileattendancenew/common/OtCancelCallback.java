/*
 * Retrofit callback that reports an overtime cancel request to the tmsListener inside the given
 * Fetch.TMS, passing a success flag, status, message and body. Only a 200 reports success, with
 * the message taken from the OTRequestCancelResult body. Every other path, including onFailure,
 * reports false with a fixed text string and no result, and is logged to Firebase under
 * fetchOTcancel.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCancelResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class OtCancelCallback implements Callback {
    public final Fetch.TMS tmsListener;
    public final Context context;
    public OtCancelCallback(Fetch.TMS tmsListener, Context context) {
        this.tmsListener = tmsListener;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // Code 0 marks that no HTTP response was received.
        tmsListener.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem),null);
        FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendFailure(t, new StringBuilder("OT cancel failure : ")),"fetchOTcancel", "Fetch", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        switch (code){
            case HttpURLConnection.HTTP_OK:
                // The server's message is passed as is, and the same body object is passed as the
                // result.
                tmsListener.tmsListener.onCompleted(true, code, ((OTRequestCancelResult) response.body()).getStrMessage(),response.body());
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // A 401 reports text_tms_error and is logged. The user is not signed out here.
                tmsListener.tmsListener.onCompleted(false,code,context.getString(R.string.text_tms_error),null);
                // The 401 log text starts from startContextMessage with the context instead of a
                // plain builder.
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, RealmProxyUtils.startContextMessage(context, "OT cancel failure : ")),"fetchOTcancel", "Fetch", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
                break;
            default:
                // Any other status reports the same TMS error text with the real code.
                tmsListener.tmsListener.onCompleted(false,code,context.getString(R.string.text_tms_error),null);
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, new StringBuilder("OT cancel failure : ")),"fetchOTcancel", "Fetch", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
                break;
        }
    }
}
