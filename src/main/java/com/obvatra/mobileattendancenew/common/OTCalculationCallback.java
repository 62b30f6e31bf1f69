/*
 * Maps the reply to an OT calculation request onto tmsHolder.tmsListener as a result flag, a code,
 * a message and the calculated OT data.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTCalculationResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Reports OT calculation results to tmsHolder.tmsListener and logs every failure to FBAnalytics under
 * "fetchOTRequestcalculations".
 */
public final class OTCalculationCallback implements Callback<OTCalculationResult> {
    public final Fetch.TMS tmsHolder;
    public final Context context;

    public OTCalculationCallback(Fetch.TMS tmsHolder, Context context) {
        this.tmsHolder = tmsHolder;
        this.context = context;
    }
    @Override
    public void onResponse (Call<OTCalculationResult> call, Response<OTCalculationResult> response) {
        int code = response.code();
        switch (code){
            // A 200 reply passes the body's message and calculated OT data with the status code;
            // no FBAnalytics entry is written on this path.
            case 200 : tmsHolder.tmsListener.onCompleted(true, code, response.body().getMessage(),
                        response.body().getCalculatedOTData());
                        break;
            // For 401 the listener is not called here; the log text starts from the builder
            // MiscUtils2.logoutAndBuild returns and is extended with the response error.
            case 401 : FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response, MiscUtils2.logoutAndBuild(context, "OT Request calcualation failure : ")),
                        "fetchOTRequestcalculations", "Fetch","Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                        break;
            default:
                        // Other statuses report the text_tms_error string with null data before
                        // the response error is logged.
                        tmsHolder.tmsListener.onCompleted(false, code, context.getString(R.string.text_tms_error), null);
                        FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response, new StringBuilder("OT Request calcualation failure : ")),
                        "fetchOTRequestcalculations", "Fetch","Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public void onFailure (Call<OTCalculationResult> call, Throwable t) {
        // A transport failure reports code 0 and the connection message with null data, and the
        // log text is built from the throwable.
        tmsHolder.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("OT Request calcualation failure  : ")),
                "fetchOTRequestcalculations", "Fetch","Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }

}
