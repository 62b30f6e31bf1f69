package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.RegisterMobileDeviceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for device registration. Results go to authentication.messageListener.
 */
public final class TwoFactorOtpSendCallback implements Callback {

    public final Fetch.Authentication authentication;
    public final Context context;

    public TwoFactorOtpSendCallback(Fetch.Authentication authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        // A transport failure uses code 0, which no HTTP status can have.
        authentication.messageListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem));
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        RegisterMobileDeviceResponse body;

        switch (responseCode) {
            case 200:
                body = (RegisterMobileDeviceResponse) response.body();

                if (body != null && Boolean.TRUE.equals(body.getIsSuccess())) {
                    // A 200 counts as success only when the body's success flag is set, and the
                    // body's message is passed as is.
                    authentication.messageListener.onCompleted(true, responseCode, body.getMessage());
                } else {
                    // A failed body passes on its message; a 200 with no body is reported with the
                    // login-credentials text, not the connection text.
                    authentication.messageListener.onCompleted(false, responseCode, body != null ? body.getMessage() : context.getString(R.string.text_login_credentials));
                }
                break;
            case 401:
                // A 401 logs the user out without calling registerDeviceListener.
                Fetch.logoutUser(context);
                break;
            default:
                authentication.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem));
                break;
        }
    }
}
