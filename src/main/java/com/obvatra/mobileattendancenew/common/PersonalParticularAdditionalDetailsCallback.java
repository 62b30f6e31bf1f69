/*
 * Handles the Retrofit reply for an employee's additional personal details and reports a boolean
 * to the PersonalParticular listener. On HTTP 200 with a body, the same JSON is written to two
 * shared preference keys, employee additional details and onboard employee details, before the
 * listener receives the body's IsSuccess flag. Null bodies, other codes and transport failures
 * report false; a 401 calls Fetch.logoutUser and leaves the listener uncalled.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PersonalParticularAdditionalDetailsCallback implements Callback<AdditionalDetailResponse> {
    public final Fetch.PersonalParticular personalParticular;
    public final Context context;

    public PersonalParticularAdditionalDetailsCallback(Fetch.PersonalParticular personalParticular, Context context) {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    @Override
    public void onResponse(Call<AdditionalDetailResponse> call, Response<AdditionalDetailResponse> response) {
        switch (response.code()) {
            case 200:
                AdditionalDetailResponse additionalDetailResponse = response.body();
                if (additionalDetailResponse == null) {
                    personalParticular.listener.onCompleted(false);
                    break;
                }
                // Both writes happen even when IsSuccess is false, so readers of either key see
                // the last 200 reply, and after this path the two keys hold identical JSON.
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employee_additional_details), new Gson().toJson(response.body()));
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.onboard_employee_details), new Gson().toJson(response.body()));
                if (additionalDetailResponse.IsSuccess) {
                    personalParticular.listener.onCompleted(true);
                } else {
                    personalParticular.listener.onCompleted(false);
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                personalParticular.listener.onCompleted(false);
        }
    }

    @Override
    public void onFailure(Call<AdditionalDetailResponse> call, Throwable throwable) {
        personalParticular.listener.onCompleted(false);
    }
}
