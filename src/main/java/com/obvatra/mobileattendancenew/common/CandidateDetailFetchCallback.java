package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for saving candidate details. On 200 it caches the returned detail as JSON under
 * sp_onboard_details.
 */
public final class CandidateDetailFetchCallback implements Callback<EmployeeDetail> {
    public final Post.SaveCandidateDetail saveCandidateDetail;
    public final Context context;

    public CandidateDetailFetchCallback(Post.SaveCandidateDetail saveCandidateDetail, Context context) {
        this.saveCandidateDetail = saveCandidateDetail;
        this.context = context;
    }

    @Override
    public void onResponse(Call<EmployeeDetail> call, Response<EmployeeDetail> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                // A 200 without a body is reported as a failure.
                if (response.body() != null) {
                    EmployeeDetail detail = response.body();
                    Utility.print(new Gson().toJson(detail));
                    // The detail is stored before completeListener runs, so the listener can read
                    // the cached JSON.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_onboard_details), new Gson().toJson(detail));
                    saveCandidateDetail.completeListener.onCompleted(true, responseCode, detail, "");
                } else {
                    saveCandidateDetail.completeListener.onCompleted(false, responseCode, null, "Unable to connect to server. Please check your connection and try again.");
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                saveCandidateDetail.completeListener.onCompleted(false, responseCode, null, "Unable to connect to server. Please check your connection and try again.");
                break;
        }
    }

    @Override
    public void onFailure(Call<EmployeeDetail> call, Throwable t) {
        // Transport failures pass code 500 and the throwable's message, which may be null.
        saveCandidateDetail.completeListener.onCompleted(false, 500, null, t.getMessage());
    }
}
