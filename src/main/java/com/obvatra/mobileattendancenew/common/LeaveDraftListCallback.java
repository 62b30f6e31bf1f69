/*
 * A Retrofit callback for the leave draft list request that reports to the LeaveDraftList's
 * messageListener with a pass flag, a status code and the server's message. A 401 calls
 * Fetch.logoutUser and the listener is never called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.planner.GetDraftListResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveDraftListCallback implements Callback
{
    public final Post.LeaveDraftList leaveDraftList;
    public final Context context;

    public LeaveDraftListCallback(Post.LeaveDraftList leaveDraftList, Context context)
    {
        this.leaveDraftList = leaveDraftList;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        // Any status other than 200 and 401 reports its own code with a null message; for example,
        // a 404 gives (false, 404, null).
        if(code == 200 && responce.body() != null)
        {
            GetDraftListResult draftListResult = (GetDraftListResult)responce.body();
            // A 200 without a body is reported as a failure below. The body's blnResult, not the
            // status, decides success, so a 200 can still report failure.
            leaveDraftList.messageListener.onCompleted(draftListResult.blnResult, code, draftListResult.strMessage);
        }
        else if(code == 401)
            Fetch.logoutUser(context);
        else
            leaveDraftList.messageListener.onCompleted(false, code, null);
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // A transport failure has no HTTP status, so a fixed 500 is reported in its place.
        leaveDraftList.messageListener.onCompleted(false, 500, null);
    }
}
