/*
 * Bridges the TMS fetch listener to ApiHandler's completion listener. It casts the untyped payload
 * to a raw List and passes null through when no data arrived, as failed fetches report.
 */
package com.obvatra.mobileattendancenew.common;

import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TMSCompletionListener implements OnFetchTMSListener {
    public final ApiHandler.OnTMSCompleteListener listener;

    public TMSCompletionListener(ApiHandler.OnTMSCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message, @Nullable Object customData) {
        List data = null;
        if (customData != null) {
            data = (List) customData;
        }
        listener.onDataFetchCompleted(success, statusCode, message, data);
    }
}
