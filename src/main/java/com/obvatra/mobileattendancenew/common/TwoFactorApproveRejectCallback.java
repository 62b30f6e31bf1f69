package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the answer to a two-factor approval or rejection to the approve/reject listener.
 */
public final class TwoFactorApproveRejectCallback implements Callback<LoginApproveRejectResponse> {
    public final Fetch.Authentication2FA authentication;
    public final Context context;

    public TwoFactorApproveRejectCallback(Fetch.Authentication2FA authentication, Context context) {
        this.authentication = authentication;
        this.context = context;
    }

    @Override
    public void onResponse(Call<LoginApproveRejectResponse> call, Response<LoginApproveRejectResponse> response) {
        authentication.approveRejectListener.onCompleted(response.code() == 200 && response.body() != null && response.body().isIsSuccess(), response.body());
    }

    @Override
    public void onFailure(Call<LoginApproveRejectResponse> call, Throwable t) {
        authentication.approveRejectListener.onCompleted(false, null);
    }
}
