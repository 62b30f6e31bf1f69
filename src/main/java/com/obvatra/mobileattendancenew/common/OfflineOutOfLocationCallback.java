package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.OutOfLocationResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports whether the out-of-location work-from-home notice was accepted. The same clock request
 * is always handed back to the listener.
 */
public final class OfflineOutOfLocationCallback implements Callback<OutOfLocationResponse> {
    public final Post.NotifyOutOfLocationWorkFromHome notifier;
    public final ClockRequest clockRequest;

    public OfflineOutOfLocationCallback(Post.NotifyOutOfLocationWorkFromHome notifyOutOfLocationWorkFromHome, ClockRequest clockRequest) {
        this.notifier = notifyOutOfLocationWorkFromHome;
        this.clockRequest = clockRequest;
    }

    public void onFailure(Call<OutOfLocationResponse> call, Throwable t) {

        // A transport failure reports false with the original request.
        this.notifier.workFromHomeListener.onCompleted(false, this.clockRequest);
    }

    public void onResponse(Call<OutOfLocationResponse> call, Response<OutOfLocationResponse> response) {

        // The status code is never checked. Retrofit gives a null body for non-2xx responses, so
        // those fall through to false below.
        response.code();
        OutOfLocationResponse locationResponse = response.body();
        ClockRequest request = this.clockRequest;
        Post.NotifyOutOfLocationWorkFromHome wFH = this.notifier;
        if (locationResponse != null) {
            // Only a body with isIsSuccess() true counts as accepted.
            if (locationResponse.isIsSuccess()) {
                wFH.workFromHomeListener.onCompleted(true, request);
            } else {
                wFH.workFromHomeListener.onCompleted(false, request);
            }
        } else {
            wFH.workFromHomeListener.onCompleted(false, request);
        }
    }
}
