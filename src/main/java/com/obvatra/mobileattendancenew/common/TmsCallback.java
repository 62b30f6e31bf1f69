/*
 * Passes the overtime-reason list reply to tms.otReasonListListener. A 200 with a body forwards
 * the server's own success flag and message together with the whole body, even when that flag is
 * false. Other statuses, an empty body or a transport failure report text_tms_error with no body.
 * A 401 logs the user out without notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TmsCallback implements Callback<OTReasonListResponse>
{

    public final Context context;
    public final Fetch.TMS tms;

    public TmsCallback(Fetch.TMS tms, Context context)
    {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(Call<OTReasonListResponse> call, Response<OTReasonListResponse> response)
    {
        int statusCode = response.code();

        switch (statusCode)
        {
            case 200:
                OTReasonListResponse otReasonListResponse = response.body();
                if (otReasonListResponse == null) {
                    tms.otReasonListListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                    break;
                }
                // The body is passed whether or not isIsSuccess is true, so the listener has to
                // check the flag before using the list.
                tms.otReasonListListener.onCompleted(otReasonListResponse.isIsSuccess(), statusCode, otReasonListResponse.getMessage(), otReasonListResponse);
                break;

            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                tms.otReasonListListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
        }
    }

    /**
     * A transport failure notifies tms.otReasonListListener with a failed result.
     */
    @Override
    public void onFailure(Call<OTReasonListResponse> call, Throwable t)
    {
        // The status argument is 0 here, unlike the HTTP codes passed from onResponse.
        tms.otReasonListListener.onCompleted(false, 0, context.getString(R.string.text_tms_error), null);
    }

}
