/*
 * Maps the Retrofit result of saving candidate details onto saveCandidateDetail.completeListener,
 * which takes a success flag, status code, the SaveCandidateDetailResponse or null, and a message.
 * A 200 passes the body through with its IsSuccess flag and ErrMsg. A 401 calls Fetch.logoutUser
 * without a listener call. Other codes and transport errors report false, and nothing is logged.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SaveCandidateCallback implements Callback {
    public final Context context;
    public final Post.SaveCandidateDetail saveCandidateDetail;
    public SaveCandidateCallback(Post.SaveCandidateDetail saveCandidateDetail, Context context) {
        this.saveCandidateDetail = saveCandidateDetail;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure has no HTTP status, so 500 is reported along with the throwable's
        // message, which may be null.
        saveCandidateDetail.completeListener.onCompleted(
                false,
                500,
                null,
                t.getMessage()
        );
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int statusCode = response.code();
        switch (statusCode) {
            case HttpURLConnection.HTTP_OK:
                SaveCandidateDetailResponse candidateDetailResponse = (SaveCandidateDetailResponse) response.body();
                // The success flag comes from IsSuccess in the body, and ErrMsg is passed as the
                // message either way. A 200 without a body fails with the fixed connection message.
                saveCandidateDetail.completeListener.onCompleted(
                        candidateDetailResponse != null && candidateDetailResponse.IsSuccess,
                        statusCode,
                        candidateDetailResponse,
                        candidateDetailResponse != null ? candidateDetailResponse.ErrMsg
                                : "Unable to connect to server. Please check your connection and try again."
                );
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                Fetch.logoutUser(context);
                break;
            default:
                // Every other code, including other 2xx codes, reports false, a null response and
                // the fixed connection text.
                saveCandidateDetail.completeListener.onCompleted(
                        false,
                        statusCode,
                        null,
                        "Unable to connect to server. Please check your connection and try again."
                );
        }
    }
}
