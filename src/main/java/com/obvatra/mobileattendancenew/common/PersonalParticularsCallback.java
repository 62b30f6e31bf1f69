/*
 * Handles the employee asset-details request. A 200 saves the body as JSON in shared preferences
 * and reports success. A 401 logs the user out without notifying the listener, and any other code
 * or transport failure reports failure.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PersonalParticularsCallback implements Callback<AssetDetail> {
    public final Fetch.PersonalParticular personalParticular;
    public final Context context;

    public PersonalParticularsCallback(Fetch.PersonalParticular personalParticular, Context context) {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    @Override
    public void onResponse(Call<AssetDetail> call, Response<AssetDetail> response) {
        int code = response.code();
        switch (code) {
            case 200:
                AssetDetail assetDetail = response.body();
                // The body is not null-checked, so an empty 200 body is stored as Gson's JSON text
                // for null and still reported as success.
                SharedPreferences.set(context,context.getString(R.string.sp_app),context.getString(R.string.sp_employee_assert_details),new Gson().toJson(response.body()));
                personalParticular.listener.onCompleted(true);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                personalParticular.listener.onCompleted(false);
                break;
        }
    }

    @Override
    public void onFailure(Call<AssetDetail> call, Throwable t) {
        personalParticular.listener.onCompleted(false);
    }
}
