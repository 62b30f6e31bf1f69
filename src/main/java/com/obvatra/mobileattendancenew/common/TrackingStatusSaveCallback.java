package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reduces the tracking call result to a single success flag.
 */
public final class TrackingStatusSaveCallback implements Callback<String> {
    public final Fetch.AttendanceTracking tracking;
    public final Context context;

    public TrackingStatusSaveCallback(Fetch.AttendanceTracking tracking, Context context) {
        this.tracking = tracking;
        this.context = context;
    }

    @Override
    public final void onFailure(Call<String> call, Throwable t) {
        this.tracking.listener.onCompleted(false);
    }

    @Override
    public final void onResponse(Call<String> call, Response<String> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                // A 200 status with an empty body still counts as failure.
                if (response.body() != null) {
                    this.tracking.listener.onCompleted(true);
                } else {
                    this.tracking.listener.onCompleted(false);
                }
                break;

            // On 401 the user is logged out, and the callback is never invoked.
            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                this.tracking.listener.onCompleted(false);
                break;
        }
    }
}
