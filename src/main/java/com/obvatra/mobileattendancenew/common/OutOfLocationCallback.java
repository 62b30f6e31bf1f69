/*
 * Reports whether the out-of-location notice was accepted. workFromHomeListener gets true only
 * when the reply body is present and its isIsSuccess flag is set, and false otherwise, including
 * on a network failure. The HTTP status is never compared, so a non-2xx reply, whose Retrofit body
 * is null, reads as failure.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.attendance.tracking.OutOfLocationResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OutOfLocationCallback implements Callback {
    public final Post.NotifyOutOfLocationWorkFromHome notifyListener;

    public OutOfLocationCallback(Post.NotifyOutOfLocationWorkFromHome notifyListener) {
        this.notifyListener = notifyListener;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        this.notifyListener.workFromHomeListener.onCompleted(false, null);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        response.code();
        OutOfLocationResponse body = (OutOfLocationResponse) response.body();
        Post.NotifyOutOfLocationWorkFromHome nol = this.notifyListener;
        if (body != null) {
            if (body.isIsSuccess()) {
                nol.workFromHomeListener.onCompleted(true, null);
            } else {
                nol.workFromHomeListener.onCompleted(false, null);
            }
        } else {
            nol.workFromHomeListener.onCompleted(false, null);
        }
    }
}
