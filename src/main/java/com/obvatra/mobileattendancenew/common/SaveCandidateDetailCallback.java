/*
 * Maps the result of the candidate-detail save call onto saveCandidateDetail.completeListener and
 * logs failures to Firebase under postSaveCandidateDetail. A 200 with a body reports the body, its
 * IsSuccess flag and its ErrMsg. An empty 200 body and any other non-401 code report false with
 * the connection text. A 401 is logged and then Fetch.logoutUser runs. Transport failures report
 * 500 and the throwable's message, and are then logged.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class SaveCandidateDetailCallback implements Callback {
    public final Context context;
    public final Post.SaveCandidateDetail saveCandidateDetail;
    public SaveCandidateDetailCallback(Post.SaveCandidateDetail saveCandidateDetail, Context context) {
        this.saveCandidateDetail = saveCandidateDetail;
        this.context = context;
    }
    @Override
    public final void onFailure(Call call, Throwable t) {
        // The listener is told first, with 500 because there is no HTTP status, and only then is
        // the error text built and logged.
        saveCandidateDetail.completeListener.onCompleted(false, 500, null, t.getMessage());
        String firebaseMsg = "Save Candidate Failed: ";
        firebaseMsg = RealmProxyUtils.appendThrowableMessage(t, new StringBuilder(firebaseMsg));
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, firebaseMsg,"postSaveCandidateDetail", "Post","Any_ApiFailed", requestURL);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int httpCode = response.code();
        String firebaseMsg = "Save Candidate Failed: ";
        switch (httpCode) {
            case HttpURLConnection.HTTP_OK:
                SaveCandidateDetailResponse candidateDetailResponse = (SaveCandidateDetailResponse) response.body();
                // The early break stops the null body from being read below. A 200 without a body
                // is reported but not logged, unlike the other failure paths.
                if (candidateDetailResponse == null) {
                    saveCandidateDetail.completeListener.onCompleted(false, httpCode, null,
                            "Unable to connect to server. Please check your connection and try again.");
                    break;
                }
                // Success follows IsSuccess, so a 200 with IsSuccess false still reports false.
                // ErrMsg is passed whatever its value, including null.
                saveCandidateDetail.completeListener.onCompleted(
                        candidateDetailResponse.IsSuccess,
                        httpCode,
                        candidateDetailResponse,
                        candidateDetailResponse.ErrMsg
                );
                break;
            // On 401 only logging and Fetch.logoutUser run, and the listener is not called from
            // here.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMsg));
                final String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg,"postSaveCandidateDetail", "Post","Any_ApiFailed", url);

                Fetch.logoutUser(context);
                break;
            default:
                // Any other code, including other 2xx codes, reports false and the fixed text,
                // then logs the response details with the request path.
                saveCandidateDetail.completeListener.onCompleted(
                        false,
                        httpCode,
                        null,
                        "Unable to connect to server. Please check your connection and try again."
                );
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, new StringBuilder(firebaseMsg));
                final String requestURL = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg,"postSaveCandidateDetail", "Post","Any_ApiFailed", requestURL);
                break;
        }
    }
}
