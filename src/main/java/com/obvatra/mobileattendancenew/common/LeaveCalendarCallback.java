/*
 * Retrofit callback for fetching an employee's leave calendar that delivers the list to the
 * calendar listener. It logs failures to Firebase under a tag that includes the employee code. A
 * 200 always counts as success, and an empty or null list is delivered as null data. A 401 is only
 * logged through a helper that also receives the context, without calling the listener. Other
 * statuses and transport failures report false with null data.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

/**
 * The callback type is raw; the body is cast to List only in the 200 branch.
 */
public final class LeaveCalendarCallback implements Callback {
    public final Fetch.LeaveCalendar leaveCalendar;
    public final Context context;
    /**
     * Only used in the Firebase log tag, to show whose calendar request failed.
     */
    public final String employeeCode;

    public LeaveCalendarCallback(Fetch.LeaveCalendar leaveCalendar, Context context, String employeeCode) {
        this.leaveCalendar = leaveCalendar;
        this.context = context;
        this.employeeCode = employeeCode;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        this.leaveCalendar.calendarListener.onCompleted(false, null);
        FBAnalytics.setFireBaseLog(this.context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Leave Calendar Day failure : ")), "fetchLeaveCalendar " + this.employeeCode, "Fetch", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                List calendarDetails = (List) response.body();
                if (calendarDetails != null && calendarDetails.size() > 0) {
                    this.leaveCalendar.calendarListener.onCompleted(true, calendarDetails);
                } else {
                    // Callers receive status true with null data when the calendar has no entries,
                    // so null here does not mean an error.
                    this.leaveCalendar.calendarListener.onCompleted(true, null);
                }
                break;

            case 401:
                // The listener is not notified on 401.
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseError(response, MiscUtils2.logoutAndBuild(this.context, "Leave Calendar Day failure : ")), RealmProxyUtils.concat("fetchLeaveCalendar ", this.employeeCode), "Fetch", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;

            default:
                this.leaveCalendar.calendarListener.onCompleted(false, null);
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseError(response, new StringBuilder("Leave Calendar Day failure : ")), RealmProxyUtils.concat("fetchLeaveCalendar ", this.employeeCode), "Fetch", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }
}
