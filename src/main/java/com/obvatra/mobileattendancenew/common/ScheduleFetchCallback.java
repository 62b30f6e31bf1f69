/*
 * Delivers the schedule reply to the shared Fetch.TMS's tmsListener. A 200 passes the
 * ScheduleResult's message and schedule models through, and other codes report text_tms_error with
 * a null list. A transport failure reports code 0 with the connection-problem string, and a 401
 * logs the user out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleResult;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScheduleFetchCallback implements Callback {

    public final Fetch.TMS tms;
    public final Context context;

    public ScheduleFetchCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                tms.tmsListener.onCompleted(true, statusCode, ((ScheduleResult) response.body()).getMessage(), ((ScheduleResult)
                        response.body()).getScheduleModels());
                // The body is logged as JSON only after the listener has run, and the 200 branch
                // needs a non-null body because it reads it twice.
                Log.v("request_eschedule", new Gson().toJson(response.body()));
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                tms.tmsListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }
}
