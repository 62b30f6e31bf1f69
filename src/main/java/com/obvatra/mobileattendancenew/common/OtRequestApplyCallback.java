/*
 * Retrofit callback for an overtime request submission that reports through the TMS fetcher's
 * otRequestApplyListener. A 200 with a body reports true, the code, the body's message and the
 * body. A 401 is handed to MiscUtils2.logoutAndBuild and logged without calling the listener.
 * Other codes report false with the text_tms_error string. Non-success outcomes are logged via
 * FBAnalytics.setFireBaseLog under fetchOTRequestApply.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class OtRequestApplyCallback implements Callback<OTRequestApplyResult> {

    public final Context context;
    public final Fetch.TMS fetchTms;

    public OtRequestApplyCallback(Fetch.TMS fetchTms, Context context){
        this.fetchTms = fetchTms;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<OTRequestApplyResult> call, @NonNull Response<OTRequestApplyResult> response) {
        final int code = response.code();
        // A 200 with a null body fails this test and falls through to the final else, which
        // reports code 200 with the TMS error text.
        if (code == HttpURLConnection.HTTP_OK && response.body() != null) {
            OTRequestApplyResult body = response.body();
            // The flag is true regardless of the body's contents; only the message and the body
            // object come from the server.
            fetchTms.otRequestApplyListener.onCompleted(true,code,body.getStrMessage(),body);
        } else if(code == HttpURLConnection.HTTP_UNAUTHORIZED){

            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, MiscUtils2.logoutAndBuild(context, "OT Request Apply failure : ")), "fetchOTRequestApply", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        } else {
            fetchTms.otRequestApplyListener.onCompleted(false, code, context.getString(R.string.text_tms_error), null);

            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("OT Request Apply failure : ")), "fetchOTRequestApply", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public final void onFailure(@NonNull Call<OTRequestApplyResult> call, @NonNull Throwable t) {
        // Transport failures report code 0, which no HTTP status uses, together with the
        // connection-problem string.
        fetchTms.otRequestApplyListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("OT Request Apply failure  : ")), "fetchOTRequestApply", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
