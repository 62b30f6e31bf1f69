/*
 * Turns a Retrofit claim-calculation reply into one call on the EClaim's claimAmountListener. It
 * reports success only for HTTP 200 with a body, and failure with the status code otherwise.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ClaimCalculationCallback implements Callback {
    public final Context context;
    public final Post.EClaim eClaim;

    public ClaimCalculationCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // A network failure has no HTTP status, so 500 is reported with no body.
        this.eClaim.claimAmountListener.onCompleted(false, 500, null);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int code = response.code();
        Post.EClaim ec = this.eClaim;
        if (code == 200) {
            CalculatedClaimAmountResponse body = (CalculatedClaimAmountResponse) response.body();
            if (body != null) {
                ec.claimAmountListener.onCompleted(true, code, body);
            } else {
                ec.claimAmountListener.onCompleted(false, code, null);
            }
        } else if (code != 401) {
            ec.claimAmountListener.onCompleted(false, code, null);
        } else {
            // On 401 the user is logged out and the listener gets no call at all, so code waiting
            // on it must not count on a reply.
            Fetch.logoutUser(this.context);
        }
    }
}
