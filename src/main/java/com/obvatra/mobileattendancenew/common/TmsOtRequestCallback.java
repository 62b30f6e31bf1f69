/*
 * Handles the overtime request details reply for Fetch.TMS. On 200 it passes the body's message
 * and schedule data to tmsListener and stores two flags from the body in shared preferences under
 * the sp_app name. Other codes report the TMS error message with the real status code and log to
 * Firebase through FBAnalytics with the "fetchOTRequest" tag. Transport failures report code 0 and
 * the connection message. A 401 is logged through MiscUtils2.logoutAndBuild without a listener
 * call.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTRequestDetailsResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class TmsOtRequestCallback implements Callback<OTRequestDetailsResult> {
    public final Fetch.TMS tms;
    public final Context context;

    public TmsOtRequestCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<OTRequestDetailsResult> call, @NonNull Response<OTRequestDetailsResult> response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 401:
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        MiscUtils2.logoutAndBuild(context, "OT Request failure : ")), "fetchOTRequest", "Fetch",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
            case 200:
                // The listener is called before the preferences are written. Code that reads them
                // during onCompleted sees the values stored before this reply.
                tms.tmsListener.onCompleted(true, statusCode, response.body().getMessage(), response.body().getScheduleData());
                // The "employee_ot_edit" key holds the body's allow-edit value and "showOTReason"
                // holds its show-reason value.
                SharedPreferences.set(context, context.getString(R.string.sp_app), "employee_ot_edit", response.body().getIsAllowEmployeeEditOT());
                SharedPreferences.set(context, context.getString(R.string.sp_app), "showOTReason", response.body().getShowOTReason());
                break;
            default:
                tms.tmsListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        new StringBuilder("OT Request failure : ")), "fetchOTRequest", "Fetch",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<OTRequestDetailsResult> call, Throwable t) {
        // Code 0 marks a failure with no HTTP reply, and null data matches the default branch.
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("OT Request failure  : ")),
                "fetchOTRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
