/*
 * A Retrofit callback for an overtime approve or reject request. It reports to the TMS's
 * tmsListener with a pass flag, a code, a message and, on success, the whole OTApproveRejectResult
 * body. A 401 does not call Fetch.logoutUser. Like every other non-200 status, it reports
 * text_tms_error with a null result and sends a Firebase log entry tagged
 * fetchOTApproverRejectRequest.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class OtApproveRejectCallback implements Callback
{
    public final Fetch.TMS tms;
    public final Context context;

    public OtApproveRejectCallback(Fetch.TMS tms, Context context)
    {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        // A 200 must carry an OTApproveRejectResult body. A 401 reports text_tms_error and is logged,
        // using a builder from MiscUtils2.newLogBuilder.
        if(code == 200)
        {
            // finish fetching
            tms.tmsListener.onCompleted(true, code, ((OTApproveRejectResult)responce.body()).getStrMessage(), responce.body());
        }
        else if(code == 401)
        {
            // For a 401 the log text starts from RealmProxyUtils.startContextMessage with the
            // context. Other statuses start from a plain StringBuilder with the same "OT claim
            // failure : " prefix.
            tms.tmsListener.onCompleted(false, code, context.getString(R.string.text_tms_error), null);
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(responce, RealmProxyUtils.startContextMessage(context, "OT claim failure : ")), "fetchOTApproverRejectRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
        else
        {
            // The response's own status code is passed on, so the listener can tell a 500 apart
            // from a 404 even though both show text_tms_error.
            tms.tmsListener.onCompleted(false, code, context.getString(R.string.text_tms_error), null);
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(responce, new StringBuilder("OT claim failure : ")), "fetchOTApproverRejectRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // finish fetching
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        // A transport failure reports code 0, because no response exists, along with
        // text_connection_problem. The Throwable supplies the log text.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("OT claim failure : ")), "fetchOTApproverRejectRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
