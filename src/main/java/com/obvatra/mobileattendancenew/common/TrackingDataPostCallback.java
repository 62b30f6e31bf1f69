package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * itemList is read only for its size, which decides the status code on success.
 */
public final class TrackingDataPostCallback implements Callback {
    public final Post.AttendanceTracking tracking;
    public final Context context;
    public final List itemList;

    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                String body = (String)response.body();
                // A 200 with a null or empty string is reported as false, and the body is passed
                // as the message.
                if (body == null || body.isEmpty()) {
                    this.tracking.messageListener.onCompleted(false, response.code(), body);
                } else {
                    // a non-empty item list reports status 10000 instead of the HTTP code
                    int statusCode = this.itemList.size() != 0 ? 10000 : response.code();
                    this.tracking.messageListener.onCompleted(true, statusCode, body);
                }
                break;
            default:
                // Non-200 codes send the literal "default" as the message. On 401 the user is
                // logged out instead.
                this.tracking.messageListener.onCompleted(false, response.code(), "default");
                break;
            case 401:
                Fetch.logoutUser(this.context);
        }

    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        this.tracking.messageListener.onCompleted(false, 0, "onFailure");
    }

    public TrackingDataPostCallback(Post.AttendanceTracking tracking, Context context, List itemList) {
        this.tracking = tracking;
        this.context = context;
        this.itemList = itemList;
    }
}
