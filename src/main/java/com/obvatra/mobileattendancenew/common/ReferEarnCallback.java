/*
 * Retrofit callback that reports a refer-and-earn request to the messageListener of the given
 * Post.ReferAndEarn as a success flag, status code and message. Failure paths pass a null message,
 * so the text shown is left to the listener. A 401 signs the user out and does not call the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.ReferAndEarn.ReferEarnResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ReferEarnCallback implements Callback {
    public final Post.ReferAndEarn referAndEarnListener;
    public final Context context;
    public ReferEarnCallback(Post.ReferAndEarn referAndEarnListener, Context context) {
        this.referAndEarnListener = referAndEarnListener;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // A transport failure reports 500 even though no response arrived.
        referAndEarnListener.messageListener.onCompleted(false, 500, null);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        ReferEarnResponse referEarnResponse;
        switch (code){
            case HttpURLConnection.HTTP_OK:
                referEarnResponse = (ReferEarnResponse) response.body();
                // A 200 without a body fails as other codes do. Both the success flag and the
                // message come from the server.
                if (referEarnResponse == null) {
                    referAndEarnListener.messageListener.onCompleted(false,code,null);
                    break;
                }
                referAndEarnListener.messageListener.onCompleted(referEarnResponse.blnResult,code,referEarnResponse.strMessage);
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                Fetch.logoutUser(context);
                break;
            default:
                // Any other status, such as 404, reports false with the real code.
                referAndEarnListener.messageListener.onCompleted(false,code,null);
                break;
        }
    }
}
