/*
 * Retrofit callback for a certificate download request that turns the HTTP outcome into one call
 * on the TrainingManagement's certificateDownloadListener. A 200 with a body forwards the body's
 * success flag, error message and the body itself, while a 200 without a body reports false with a
 * fixed message. A 401 calls Fetch.logoutUser and the listener is not told. Other codes report the
 * error_branch string, and a transport failure reports code 500 with the connection-problem
 * string.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CertificateDownloadCallback implements Callback<CertificateDownloadResponse> {

    public final Context context;
    public final Post.TrainingManagement trainingManagement;

    public CertificateDownloadCallback(Post.TrainingManagement trainingManagement, Context context){
        this.trainingManagement = trainingManagement;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<CertificateDownloadResponse> call, @NonNull Response<CertificateDownloadResponse> response) {

        final int code = response.code();
        if (code == HttpURLConnection.HTTP_OK){
            CertificateDownloadResponse body = response.body();
            if(body != null){
                trainingManagement.certificateDownloadListener.onCompleted(body.isIsSuccess(),code,body.getErrMsg(),body);
            } else {
                trainingManagement.certificateDownloadListener.onCompleted(false,code,"Error Occurred",null);
            }
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            Fetch.logoutUser(context);
        } else {
            trainingManagement.certificateDownloadListener.onCompleted(false, code, context.getString(R.string.error_branch), null);
        }
    }

    @Override
    public final void onFailure(@NonNull Call<CertificateDownloadResponse> call, @NonNull Throwable t) {
        // Code 500 is supplied here because a failed call has no HTTP response to read a code
        // from.
        trainingManagement.certificateDownloadListener.onCompleted(false , 500,context.getString(R.string.text_connection_problem),null);
    }
}
