/*
 * Wraps another OnGSTFetchCompleteListener and hands each onCompleted call straight to it, passing
 * status, code, message and the raw list unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import java.util.List;

public final class GSTCompleteForwarder implements ApiHandler.OnGSTFetchCompleteListener {
    public final ApiHandler.OnGSTFetchCompleteListener listener;

    public GSTCompleteForwarder(ApiHandler.OnGSTFetchCompleteListener callback) {
        this.listener = callback;
    }

    @Override
    public final void onCompleted(Boolean status, int code, String message, List list) {
        listener.onCompleted(status, code, message, list);
    }
}
