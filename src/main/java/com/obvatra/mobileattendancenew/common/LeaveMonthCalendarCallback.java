package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Raw Callback for the month leave calendar. The month and year are kept only to label the
 * analytics entry.
 */
public final class LeaveMonthCalendarCallback implements Callback {

    public final Fetch.LeaveCalendar leaveCalendar;
    public final Context context;
    public final String month;
    public final String year;

    public LeaveMonthCalendarCallback(Fetch.LeaveCalendar leaveCalendar, Context context, String month, String year) {
        this.leaveCalendar = leaveCalendar;
        this.context = context;
        this.month = month;
        this.year = year;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        leaveCalendar.monthListener.onCompleted(false, null);
        String message = MiscUtils2.appendErrorMessage(t, new StringBuilder("Leave Calendar Month failure : "));
        // The screen label carries the requested period, for example "fetchMonthLeaveCalendar
        // 3,2024" for month "3" and year "2024".
        String screenName = "fetchMonthLeaveCalendar " + this.month + "," + this.year;
        String strPath = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, message, screenName, "Fetch", "Leave_Module_Api_Failure", strPath);
    }

    @Override
    public void onResponse(Call call, Response response) {
        final int statusCode = response.code();
        switch (statusCode) {
            case 200: {
                List listResult = (List) response.body();
                // An empty list is passed on as null. Listeners therefore see success with null
                // when the month has no leave, and never receive an empty list.
                if (listResult != null && listResult.size() > 0) {
                    leaveCalendar.monthListener.onCompleted(true, listResult);
                } else {
                    leaveCalendar.monthListener.onCompleted(true, null);
                }
            }
            break;
            // No completion is sent to leaveCalendar.monthListener on 401. Only the analytics entry is
            // built and sent.
            case 401: {
                String message = RealmProxyUtils.appendResponseError(response, MiscUtils2.logoutAndBuild(context, "Leave Calendar Month failure : "));
                String screenName = RealmPathUtils.concatStrings("fetchMonthLeaveCalendar ", month, ",", year);
                String strPath = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, screenName, "Fetch", "Leave_Module_Api_Failure", strPath);
            }
            break;
            // Unlike 401, every other status completes with failure before the analytics entry is
            // written.
            default: {
                leaveCalendar.monthListener.onCompleted(false, null);
                String apiMessage = "Leave Calendar Month failure : ";
                apiMessage = RealmProxyUtils.appendResponseError(response, new StringBuilder(apiMessage));
                String screenName = RealmPathUtils.concatStrings("fetchMonthLeaveCalendar ", month, ",", year);
                String strPath = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, apiMessage, screenName, "Fetch", "Leave_Module_Api_Failure", strPath);
            }
        }
    }
}
