/*
 * Handles the training certificate download reply and reports it to the
 * certificateDownloadListener of Post.TrainingManagement. Each report carries a success flag,
 * status code, message and the response object. Codes 400, 500 and any other unlisted code give
 * the same error_branch message. A 401 logs out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrainingCertificateCallback implements Callback<CertificateDownloadResponse> {
    public final Post.TrainingManagement trainingManagement;
    public final Context context;

    public TrainingCertificateCallback(Post.TrainingManagement trainingManagement, Context context) {
        this.trainingManagement = trainingManagement;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<CertificateDownloadResponse> call, Response<CertificateDownloadResponse> response) {
        int statusCode = response.code();
        switch (statusCode) {
            // 400 and 500 share this branch, which produces the same call as default below.
            case 400:
            case 500:
                trainingManagement.certificateDownloadListener.onCompleted(false, statusCode, context.getString(R.string.error_branch), null);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            case 200:
                CertificateDownloadResponse certificateDownloadResponse = response.body();
                if(certificateDownloadResponse != null) {
                    // With a body, the flag and message come from isIsSuccess and getErrMsg. The
                    // whole body is passed on even when it reports failure.
                    trainingManagement.certificateDownloadListener.onCompleted(certificateDownloadResponse.isIsSuccess(), statusCode, certificateDownloadResponse.getErrMsg(), certificateDownloadResponse);
                }else {
                    // An empty 200 reply uses a literal message instead of a string resource.
                    trainingManagement.certificateDownloadListener.onCompleted(false, statusCode, "Error Occurred", null);
                }

                break;
            default:
                trainingManagement.certificateDownloadListener.onCompleted(false, statusCode, context.getString(R.string.error_branch), null);
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<CertificateDownloadResponse> call, Throwable t) {
        // Failure with no reply is reported with code 500, the same code as a server error, but
        // with the connection-problem message.
        trainingManagement.certificateDownloadListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
