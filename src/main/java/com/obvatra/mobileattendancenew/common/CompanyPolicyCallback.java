/*
 * Retrofit callback for the company policy request of Fetch.CompanyPolicy. A 200 response passes
 * the context, the body and the listener to Fetch.handleCompanyPolicyResponse. A 401 calls
 * Fetch.logoutUser without notifying the listener, and other codes or network failures call the
 * listener with false.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Policy.PolicyResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CompanyPolicyCallback implements Callback<PolicyResult> {
    public final Fetch.CompanyPolicy companyPolicy;
    public final Context context;

    public CompanyPolicyCallback(Fetch.CompanyPolicy companyPolicy, Context context) {
        this.companyPolicy = companyPolicy;
        this.context = context;
    }

    public void onFailure(Call<PolicyResult> call, Throwable t) {
        this.companyPolicy.listener.onCompleted(false);
    }

    public void onResponse(Call<PolicyResult> call, Response<PolicyResult> response) {
        int code = response.code();
        if (code != 200) {
            if (code != 401) {
                this.companyPolicy.listener.onCompleted(false);
                return;
            } else {
                Fetch.logoutUser(this.context);
                return;
            }
        } else {
            // The body is forwarded without a null check, even though a 200 response can still
            // carry an empty body.
            Fetch.handleCompanyPolicyResponse(this.context, response.body(), this.companyPolicy.listener);
        }
    }
}
