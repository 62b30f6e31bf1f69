/*
 * Handles the Retrofit reply for approver details and reports the outcome to the
 * PersonalParticular listener as a single boolean. On HTTP 200 with a body, the body is logged and
 * stored as JSON in app shared preferences before the listener learns whether the server flagged
 * IsSuccess. A null body, any other status and a transport failure all report false, while a 401
 * calls Fetch.logoutUser and does not notify the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetailResponse;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ApproverDetailsCallback implements Callback<ApproveDetailResponse> {
    public final Fetch.PersonalParticular personalParticular;
    public final Context context;

    public ApproverDetailsCallback(Fetch.PersonalParticular personalParticular, Context context) {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ApproveDetailResponse> call, Response<ApproveDetailResponse> response) {
        switch (response.code()) {
            case 200:
                ApproveDetailResponse approveDetailResponse = response.body();
                // A 200 without a body reports false and skips the cache write, so any earlier
                // stored value stays in place.
                if (approveDetailResponse == null) {
                    personalParticular.listener.onCompleted(false);
                    break;
                }
                Log.v("getAttitionaldeatils,", new Gson().toJson(approveDetailResponse));
                // The body is cached even when IsSuccess is false, so the stored JSON reflects the
                // last 200 reply, not the last successful one.
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employee_approval_request), new Gson().toJson(response.body()));
                if (approveDetailResponse.IsSuccess) {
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
    public void onFailure(Call<ApproveDetailResponse> call, Throwable throwable) {
        personalParticular.listener.onCompleted(false);
    }
}
