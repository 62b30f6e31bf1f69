package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchServerUTCListener;

import java.util.Date;

/** Hands the server's UTC time on to ApiHandler's caller. */
public final class ServerUtcCallback implements OnFetchServerUTCListener {
    public final ApiHandler.OnServerUTCTimeCompleteListener listener;

    public ServerUtcCallback(ApiHandler.OnServerUTCTimeCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean isOK, Date serverDate) {
        listener.onDataFetchCompleted(isOK, serverDate);
    }
}
