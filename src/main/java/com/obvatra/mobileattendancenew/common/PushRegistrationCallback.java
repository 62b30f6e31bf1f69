/*
 * Retrofit callback for device push registration that reports only a boolean to the registration's
 * listener. The given firebaseToken is saved to shared preferences under sp_firebasetoken only
 * when the server answers 200 with a body whose blnStatus is true. That save happens before the
 * listener hears true. Any other code, a missing body, a false status or a transport failure
 * reports false and does not write the token.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.pushnotification.RegisterDeviceResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PushRegistrationCallback implements Callback<RegisterDeviceResult> {
    public final String firebaseToken;

    public final Post.PushNotificationRegistration pushRegistration;
    public final Context context;

    public PushRegistrationCallback(Post.PushNotificationRegistration pushRegistration, Context context, String firebaseToken){
        this.pushRegistration = pushRegistration;
        this.context = context;
        this.firebaseToken = firebaseToken;
    }

    @Override
    public final void onResponse(@NonNull Call<RegisterDeviceResult> call, @NonNull Response<RegisterDeviceResult> response) {
        int code = response.code();
        if (code == HttpURLConnection.HTTP_OK) {
            RegisterDeviceResult registerDeviceResult = response.body();
            // The null check comes first, so blnStatus is read only from a body that is present.
            if(registerDeviceResult != null && registerDeviceResult.blnStatus){
                SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_firebasetoken), firebaseToken);

                pushRegistration.listener.onCompleted(true);
            } else {
                pushRegistration.listener.onCompleted(false);
            }
        } else {
            pushRegistration.listener.onCompleted(false);
        }
    }

    @Override
    public final void onFailure(@NonNull Call<RegisterDeviceResult> call, @NonNull Throwable t) {
        pushRegistration.listener.onCompleted(false);
    }
}
