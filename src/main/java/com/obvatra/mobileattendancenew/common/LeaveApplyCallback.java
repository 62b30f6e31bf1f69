/*
 * Handles the response to the GetTotalAppliedDays_BasedOnExcludeDay request. It hands the
 * ExcludeResult to the listener of Fetch.LeaveApply, or null on failure, and logs failures through
 * FBAnalytics under method "fetchTotalDays", source "Fetch" and the request's encoded path. Every
 * failure log starts with the same "GetTotalAppliedDays_BasedOnExcludeDay Api Failure : " prefix.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveApplyCallback implements Callback
{
    public final Context context;
    public final Fetch.LeaveApply leaveApply;

    public LeaveApplyCallback(Fetch.LeaveApply leaveApply, Context context)
    {
        this.leaveApply = leaveApply;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // The listener is told first, with a null result, and only then is the failure logged.
        leaveApply.listener.onCompleted(false, null);
        FBAnalytics.setFireBaseLog(context,
                                   RealmProxyUtils.appendThrowable(t, new StringBuilder(
                                           "GetTotalAppliedDays_BasedOnExcludeDay Api Failure : ")),
                                   "fetchTotalDays",
                                   "Fetch",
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
                ExcludeResult result = (ExcludeResult) response.body();
                // A 200 with no body becomes a failure with a null result, so the listener has to
                // check the flag before it uses the result.
                if (result != null)
                {
                    leaveApply.listener.onCompleted(true, result);
                }
                else
                {
                    leaveApply.listener.onCompleted(false, null);
                }
                break;
            }
            case 401:
            {
                // The log text is the response message when it is present and under 100 characters
                // after trimming, and the numeric status otherwise. For example, "Unauthorized" is
                // appended as is, while a 150-character message is replaced by 401. The untrimmed
                // message is the one appended.
                FBAnalytics.setFireBaseLog(context,
                                           new StringBuilder("GetTotalAppliedDays_BasedOnExcludeDay Api Failure : ")
                                                   .append((response.message() != null) &&
                                                           (response.message()
                                                                    .trim()
                                                                    .length() < 100)
                                                           ? response.message()
                                                           : response.code())
                                                   .toString(),
                                           "fetchTotalDays",
                                           "Fetch",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                // Logging happens before logout, and the listener is not called for a 401.
                Fetch.logoutUser(context);
                break;
            }
            default:
            {
                // Other statuses report failure and then log under the same message-or-code rule
                // as the 401 branch; for example, a 500 with a null message logs the text 500.
                leaveApply.listener.onCompleted(false, null);
                FBAnalytics.setFireBaseLog(context,
                                           new StringBuilder("GetTotalAppliedDays_BasedOnExcludeDay Api Failure : ")
                                                   .append((response.message() != null) &&
                                                           (response.message()
                                                                    .trim()
                                                                    .length() < 100)
                                                           ? response.message()
                                                           : response.code())
                                                   .toString(),
                                           "fetchTotalDays",
                                           "Fetch",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
        }
    }
}
