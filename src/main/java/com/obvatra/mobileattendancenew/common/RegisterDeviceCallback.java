/*
 * Reports the result of registering the mobile device to authentication.messageListener as status,
 * code and message. A 401 only calls Fetch.logoutUser. Other non-200 codes and transport failures
 * report false with the connection-problem string.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.RegisterMobileDeviceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RegisterDeviceCallback implements Callback<RegisterMobileDeviceResponse> {
    public final Fetch.Authentication authentication;
    public final Context context;

    public RegisterDeviceCallback(Fetch.Authentication authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }

    @Override
    public void onResponse(Call<RegisterMobileDeviceResponse> call, Response<RegisterMobileDeviceResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                RegisterMobileDeviceResponse mobileDeviceResponse = response.body();
                // Success needs both a body and getIsSuccess(). The server's message is forwarded
                // whenever a body is present.
                if (mobileDeviceResponse != null && mobileDeviceResponse.getIsSuccess()) {
                    authentication.messageListener.onCompleted(true, responseCode, mobileDeviceResponse.getMessage());
                } else {
                    authentication.messageListener.onCompleted(false, responseCode, mobileDeviceResponse != null
                            ? mobileDeviceResponse.getMessage()
                            : context.getString(R.string.text_connection_problem));
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                // Non-200 codes never read the body, and the fixed connection-problem string is
                // sent instead.
                authentication.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem));
                break;
        }
    }

    @Override
    public void onFailure(Call<RegisterMobileDeviceResponse> call, Throwable e) {
        // A transport failure passes 0 as the code, a value no HTTP status uses.
        authentication.messageListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem));
    }
}
