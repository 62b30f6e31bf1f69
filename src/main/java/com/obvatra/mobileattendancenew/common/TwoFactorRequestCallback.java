package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the two-factor request's answer to the request listener with its HTTP code; it succeeds
 * only when the answer reports a pending request.
 */
public final class TwoFactorRequestCallback implements Callback<Login2FAResponse> {
    public final Fetch.Authentication2FA authentication;
    public final Context context;

    public TwoFactorRequestCallback(Fetch.Authentication2FA authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }

    @Override
    public void onResponse(Call<Login2FAResponse> call, Response<Login2FAResponse> response) {
        authentication.requestListener.onCompleted(response.code() == 200 && response.body() != null && response.body().isIsSuccess(), response.code(), response.body());
    }

    @Override
    public void onFailure(Call<Login2FAResponse> call, Throwable t) {
        authentication.requestListener.onCompleted(false, 500, null);
    }
}
