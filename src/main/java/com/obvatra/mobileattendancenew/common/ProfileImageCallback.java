/*
 * Retrofit callback for a profile image upload that reports to the Profile's imageUploadListener
 * with a result flag, the code, a message and a token string. Only a 200 with a body passes the
 * stored firebaseToken, along with the body's blnResult and strMessage. A 200 without a body,
 * other non-401 codes and transport failures pass false, the connection-problem string and an
 * empty token. A 401 calls Fetch.logoutUser, and nothing is reported.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.profile.imageUpload.ProfileImageResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProfileImageCallback implements Callback<ProfileImageResponse> {

    public final Context context;
    public final Post.Profile profileListener;
    public final String firebaseToken;

    public ProfileImageCallback(Post.Profile profileListener, Context context, String firebaseToken){
        this.profileListener = profileListener;
        this.context = context;
        this.firebaseToken = firebaseToken;
    }
    @Override
    public final void onResponse(@NonNull Call<ProfileImageResponse> call, @NonNull Response<ProfileImageResponse> response) {

        final int code = response.code();
        if (code == HttpURLConnection.HTTP_OK){
            ProfileImageResponse body = response.body();
            if (body == null) {
                profileListener.imageUploadListener.onCompleted(false, code, context.getString(R.string.text_connection_problem), "");
                // Returning here keeps the body's fields from being read when the body is null.
                return;
            }

            profileListener.imageUploadListener.onCompleted(body.blnResult, code, body.strMessage, firebaseToken);
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            Fetch.logoutUser(context);
        } else {
            profileListener.imageUploadListener.onCompleted(false, code, context.getString(R.string.text_connection_problem), "");
        }
    }

    @Override
    public final void onFailure(@NonNull Call<ProfileImageResponse> call, @NonNull Throwable t) {
        // Failure uses code 500 because there is no response code to forward.
        profileListener.imageUploadListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), "");
    }
}
