/*
 * Handles the response to saving a claim as a draft. It reports a success flag, status code and
 * user-facing message to the message listener of Post.EClaim, and logs each failure path through
 * FBAnalytics.setFireBaseLog. Every log uses the prefix "Save Claim as Draft Failed : ", method
 * "saveClaimAsDraft", source "Post", event "Any_ApiFailed" and the request's encoded path, so the
 * entries can be grouped together.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class EClaimCallback implements Callback
{
    public final Context context;
    public final Post.EClaim eClaim;

    public EClaimCallback(Post.EClaim eClaim, Context context)
    {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // A transport failure has no HTTP status, so 500 is passed as the code together with the
        // connection-problem text.
        eClaim.messageListener.onCompleted(false, 500,
                                           context.getString(R.string.text_connection_problem));
        // MiscUtils2.appendErrorMessage combines the throwable with the prefix builder before the
        // text is logged.
        FBAnalytics.setFireBaseLog(context,
                                   MiscUtils2.appendErrorMessage(t, new StringBuilder(
                                           "Save Claim as Draft Failed : ")),
                                   "saveClaimAsDraft",
                                   "Post",
                                   "Any_ApiFailed",
                                   MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        switch (response.code())
        {
            case 200:
            {
                final ClaimSummaryResponse responseObj = (ClaimSummaryResponse) response.body();
                if (responseObj != null)
                {
                    // The body's blnResult decides success, and both cases send status 200. When
                    // it is true the listener gets the app's SuccessMsg string; when it is false
                    // the server's strMessage is passed instead.
                    eClaim.messageListener.onCompleted(responseObj.blnResult, response.code(),
                                                   responseObj.blnResult ? context.getString(R.string.SuccessMsg) : responseObj.strMessage);
                }
                else
                {
                    // An empty 200 body is treated as a failure. MiscUtils2.notifyAndAppend is
                    // given the listener, false, the status, the connection-problem text and the
                    // prefix, and the builder it returns goes through
                    // RealmProxyUtils.appendResponseMessage before logging.
                    FBAnalytics.setFireBaseLog(context,
                                               RealmProxyUtils.appendResponseMessage(response,
                                                                                     MiscUtils2.notifyAndAppend(
                                                                                             eClaim.messageListener,
                                                                                             false,
                                                                                             response.code(),
                                                                                             context.getString(R.string.text_connection_problem),
                                                                                             "Save Claim as Draft Failed : ")),
                                               "saveClaimAsDraft",
                                               "Post",
                                               "Any_ApiFailed",
                                               MiscUtils2.requestEncodedPath(call));
                }
                break;
            }
            case 401:
            {
                // On 401 the log builder comes from MiscUtils2.logoutAndBuild, which is given the
                // context; the message listener is not called directly here.
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response,
                                                                                 MiscUtils2.logoutAndBuild(
                                                                                         context,
                                                                                         "Save Claim as Draft Failed : ")),
                                           "saveClaimAsDraft",
                                           "Post",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
            default:
            {
                // Other statuses pass the real response code to the listener, unlike the
                // transport-failure path, which always uses 500.
                eClaim.messageListener.onCompleted(false, response.code(),
                                                           context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response,
                                                                                 new StringBuilder(
                                                                                         "Save Claim as Draft Failed : ")),
                                           "saveClaimAsDraft",
                                           "Post",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
        }
    }
}
