package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGSTDetailResponse;

import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Saves the claim GST details to Realm and hands them to the GST listener. A 401 logs the user
 * out.
 */
public final class EClaimGstCallback implements Callback<List<ClaimGSTDetailResponse>> {
    public final Post.EClaim eClaim;
    public final Context context;

    public EClaimGstCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(Call<List<ClaimGSTDetailResponse>> call, Response<List<ClaimGSTDetailResponse>> response) {
        switch (response.code()) {
            case 200:
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimGstTransaction(response.body()));
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                eClaim.gstFetchCompleteListener.onCompleted(true, 200, "", response.body());
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                eClaim.gstFetchCompleteListener.onCompleted(false, response.code(), context.getString(R.string.text_connection_problem), null);
                break;
        }
    }

    @Override
    public void onFailure(Call<List<ClaimGSTDetailResponse>> call, Throwable t) {
        eClaim.gstFetchCompleteListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
