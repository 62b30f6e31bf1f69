/*
 * Retrofit callback for the e-claim summary request. A 200 with a body goes to
 * eClaim.saveClaimSummaryData together with the server message and the eClaim's messageListener.
 * Every other outcome is logged through FBAnalytics.setFireBaseLog under the getClaimSummary tag,
 * with an 'EClaim Summary Failure: ' prefix, response or error details and the request's encoded
 * path. A 401 also calls Fetch.logoutUser, while other codes and transport failures tell the
 * messageListener false with the connection-problem string.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class EClaimSummaryCallback implements Callback<ClaimSummaryResponse> {
    public final Context context;
    public final Post.EClaim eClaim;

    public EClaimSummaryCallback(Post.EClaim eClaim, Context context){
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<ClaimSummaryResponse> call, @NonNull Response<ClaimSummaryResponse> response) {

        final int code = response.code();
        if (code == HttpURLConnection.HTTP_OK){
            final ClaimSummaryResponse body = response.body();
            if(body != null) {
                eClaim.saveClaimSummaryData(code, body.strMessage, body, eClaim.messageListener);
            } else {
                // With no body, the listener, code and connection-problem text go to
                // MiscUtils2.notifyAndAppend, and the StringBuilder it returns is extended with
                // response details before logging.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, MiscUtils2.notifyAndAppend(eClaim.messageListener, false, code, context.getString(R.string.text_connection_problem), "EClaim Summary Failure: ")), "getClaimSummary", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
            }
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("EClaim Summary Failure: ")), "getClaimSummary", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
            Fetch.logoutUser(context);
        } else {
            eClaim.messageListener.onCompleted(false, code, context.getString(R.string.text_connection_problem));
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("EClaim Summary Failure: ")), "getClaimSummary", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public final void onFailure(@NonNull Call<ClaimSummaryResponse> call, @NonNull Throwable t) {
        // Code 500 is passed directly because a failed call carries no HTTP response code.
        eClaim.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendFailure(t, new StringBuilder("EClaim Summary Failure: ")), "getClaimSummary", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
