/*
 * Receives the Retrofit result of the clock-in schedule request and turns it into one
 * tms.tmsListener.onCompleted call, except for a 401, which only logs the user out. Transport
 * failures and statuses other than 200 and 401 are also written to the analytics log with the
 * request's encoded path, under the same screen and event names in both cases.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.GetClockInDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Passes the clock-in schedule to tms.tmsListener. The status code is forwarded so callers can tell
 * which branch produced the result.
 */
public final class ClockInDataCallback implements Callback<GetClockInDataResponse> {

    public final Fetch.TMS tms;
    public final Context context;

    public ClockInDataCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onFailure(Call<GetClockInDataResponse> call, Throwable t) {

        String message = MiscUtils2.appendErrorMessage(t, new StringBuilder("GetClockinData failure : "));
        String strPath = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, message, "getClockInDataSchedule", "Fetch", "GetClockInData", strPath);
        // Status code 0 is passed because a transport failure has no HTTP status, so listeners can
        // tell it apart from a server reply; the connection-problem text and a null schedule go
        // with it.
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }

    @Override
    public void onResponse(Call<GetClockInDataResponse> call, Response<GetClockInDataResponse> response) {
        final int statusCode = response.code();

        switch (statusCode) {

            case 200: {

                // Message and schedule data are both read from the one response body, and the
                // forwarded code is always 200 here.
                tms.tmsListener.onCompleted(true, statusCode, response.body().getMessage(), response.body().getScheduleData());
            }
            break;

            case 401: {

                // A 401 logs the user out without calling tms.tmsListener.
                Fetch.logoutUser(context);
            }
            break;

            default: {

                // The listener is called before the analytics entry is built, with the real status
                // (for example 500), the generic TMS error text and a null schedule.
                tms.tmsListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                String message = RealmProxyUtils.appendResponseError(response, new StringBuilder("GetClockinData failure : "));
                String strPath = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, "getClockInDataSchedule", "Fetch", "GetClockInData", strPath);
            }
            break;
        }
    }
}
