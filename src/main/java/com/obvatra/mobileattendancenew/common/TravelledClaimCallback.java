/*
 * Retrofit callback for the travelled claim request of Post.EClaim, reporting to
 * travelledClaimListener with status, HTTP code and response. Only a 200 with a non-null body
 * reports true. A null body on 200 reports false with code 200, other codes report false with that
 * code, and network failures report false with 500.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TravelledClaimCallback implements Callback<ClaimTreavelledResponse> {
    public final Context context;
    public final Post.EClaim eClaim;

    public TravelledClaimCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    public void onFailure(Call<ClaimTreavelledResponse> call, Throwable t) {

        this.eClaim.travelledClaimListener.onCompleted(false, 500, null);
    }

    public void onResponse(Call<ClaimTreavelledResponse> call, Response<ClaimTreavelledResponse> response) {


        int code = response.code();
        if (code != 200) {
            if (code != 401) {
                this.eClaim.travelledClaimListener.onCompleted(false, code, null);
                return;
            } else {
                Fetch.logoutUser(this.context);
                return;
            }
        } else {
            ClaimTreavelledResponse apiResponse = response.body();
            if (apiResponse != null) {
                this.eClaim.travelledClaimListener.onCompleted(true, code, apiResponse);
                return;
            }
            this.eClaim.travelledClaimListener.onCompleted(false, code, null);
        }
    }
}
