/*
 * Handles the country-currency request by storing the response as JSON in shared preferences under
 * the claim currency key and reporting to the EClaim listener. A 401 logs the user out with no
 * listener call. Other codes and network failures report failure with the connection-problem text,
 * using 500 when no response arrived.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.CountryCurrency.CountryCurrencyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EClaimCurrencyCallback implements Callback<CountryCurrencyResponse> {
    public final Post.EClaim eClaim;
    public final Context context;

    public EClaimCurrencyCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(Call<CountryCurrencyResponse> call, Response<CountryCurrencyResponse> response) {
        int statusCode = response.code();
        switch (statusCode){
            case 200:
                CountryCurrencyResponse model = response.body();
                // The body is serialized and saved before the null check, so an empty 200 body
                // still overwrites the stored list with Gson's JSON text for null.
                String strCountryStatus = new Gson().toJson(model);
                SharedPreferences.set(context.getApplicationContext(),context.getString(R.string.sp_app),
                        context.getString(R.string.sp_claim_country_currency_list),strCountryStatus);

                // Success is reported only when a body arrived, with the server's own message.
                if (model != null) {
                    eClaim.messageListener.onCompleted(true,statusCode, model.strMessage);
                } else {
                    eClaim.messageListener.onCompleted(false,statusCode, context.getString(R.string.text_connection_problem));
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                eClaim.messageListener.onCompleted(false,statusCode,context.getString(R.string.text_connection_problem));
        }
    }

    @Override
    public void onFailure(Call<CountryCurrencyResponse> call, Throwable t) {
        eClaim.messageListener.onCompleted(false,500,context.getString(R.string.text_connection_problem));
    }
}
