/*
 * A Retrofit callback for the overtime approver list request. On a 200 it passes the body's
 * message and attendance list to the TMS's tmsListener, then stores the body's
 * showOTReasonApprover value in shared preferences under a literal key. A 401 or any other status
 * reports text_tms_error with a null list and logs the response to Firebase under
 * fetchOTApproverListRequest. A 401 does not call Fetch.logoutUser.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTApproveListResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class OtApproverListCallback implements Callback
{
    public final Fetch.TMS tms;
    public final Context context;

    public OtApproverListCallback(Fetch.TMS tms, Context context)
    {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        // Only a 200 reads the body, which is cast to OTApproveListResult on each use. A 401 reports
        // text_tms_error and is logged, using a builder from MiscUtils2.newLogBuilder.
        if(code == 200)
        {
            // finish fetching
            tms.tmsListener.onCompleted(true, code, ((OTApproveListResult)responce.body()).getStrMessage(), ((OTApproveListResult)responce.body()).getListAttendance());
            // The preference is written after the listener call, so a listener that reads
            // showOTReasonApprover inside onCompleted still sees the value stored earlier.
            SharedPreferences.set(context, context.getString(R.string.sp_app), "showOTReasonApprover", ((OTApproveListResult)responce.body()).getShowOTReasonApprover());
        }
        else if((code == 401))
        {
            tms.tmsListener.onCompleted(false, code, context.getString(R.string.text_tms_error), null);
            // For a 401 the log text starts from RealmProxyUtils.startContextMessage with the
            // context. Other statuses start from a plain StringBuilder with the same prefix.
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(responce, RealmProxyUtils.startContextMessage(context, "OT claim failure : ")), "fetchOTApproverListRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
        else
        {
            // The real status code is passed on with text_tms_error, so listeners can still tell
            // statuses apart.
            tms.tmsListener.onCompleted(false, code, context.getString(R.string.text_tms_error), null);
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(responce, new StringBuilder("OT claim failure : ")), "fetchOTApproverListRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // finish fetching
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        // A transport failure reports code 0, because no response exists, along with
        // text_connection_problem. The Throwable supplies the log text.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("OT claim failure : ")), "fetchOTApproverListRequest", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
