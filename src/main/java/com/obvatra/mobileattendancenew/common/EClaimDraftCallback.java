/*
 * Retrofit callback for the claim draft request that reports the outcome to the claim draft
 * completion listener held by the Post.EClaim instance. Success is reported only for a 200 status
 * with a non-null body, passing the body's message and the body itself. Every other outcome
 * reports failure with an empty message and null data.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Draft.ClaimDraftResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EClaimDraftCallback implements Callback<ClaimDraftResponse> {
    public final Post.EClaim eClaim;

    public EClaimDraftCallback(Post.EClaim eClaim) {
        this.eClaim = eClaim;
    }

    @Override
    public final void onFailure(Call<ClaimDraftResponse> call, Throwable t) {
        // Transport or conversion failure: code 0 marks that no HTTP status was received.
        this.eClaim.claimDraftCompleteListener.onDataFetchCompleted(false, 0, "", null);
    }

    @Override
    public final void onResponse(Call<ClaimDraftResponse> call, Response<ClaimDraftResponse> response) {
        int responseCode = response.code();
        if (responseCode == 200) {
            ClaimDraftResponse body = response.body();
            // On a 200 status with an empty body, the listener is told the request failed.
            if (body != null) {
                this.eClaim.claimDraftCompleteListener.onDataFetchCompleted(true, responseCode, body.strMessage, body);
            } else {
                this.eClaim.claimDraftCompleteListener.onDataFetchCompleted(false, responseCode, "", null);
            }
        } else
            this.eClaim.claimDraftCompleteListener.onDataFetchCompleted(false, responseCode, "", null);
    }
}
