/*
 * Gets the server's UTC time for the ServerUTCTime listener. A 200 passes the body's time through
 * Utility's UtcTimeZone and reports success. Other codes and transport failures report failure
 * with the device clock's current moment as a fallback, and a 401 logs out without notifying the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.login.ServerUTCTimeResponse;

import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ServerUTCTimeCallback implements Callback {
    public final Context context;
    public final Fetch.ServerUTCTime serverUtcTime;

    public ServerUTCTimeCallback(Fetch.ServerUTCTime serverUTCTime, Context context) {
        this.serverUtcTime = serverUTCTime;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                ServerUTCTimeResponse timeResponse = (ServerUTCTimeResponse) response.body();
                this.serverUtcTime.listener.onCompleted(true, Utility.newInstance().UtcTimeZone(timeResponse.getTime()));
                return;
            case 401:
                Fetch.logoutUser(this.context);
                return;
            default:
                // The UTC zone on the Calendar does not change the Date returned, which is the
                // same instant in any zone.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                this.serverUtcTime.listener.onCompleted(false, calendar.getTime());
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        this.serverUtcTime.listener.onCompleted(false, calendar.getTime());
    }
}
