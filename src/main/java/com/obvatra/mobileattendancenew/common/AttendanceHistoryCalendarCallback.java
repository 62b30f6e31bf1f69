package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.AttendanceHistoryCalendarResponse;
import com.obvatra.mobileattendancenew.models.leave.DsResponse;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forwards the attendance history calendar to historyListener. The message is "" on success and an
 * error text otherwise.
 */
public final class AttendanceHistoryCalendarCallback implements Callback<AttendanceHistoryCalendarResponse> {


    public final Post.Attendance attendance;
    public final Context context;

    public AttendanceHistoryCalendarCallback(Post.Attendance attendance, Context context) {
        this.attendance = attendance;
        this.context = context;
    }

    @Override
    public void onFailure(Call<AttendanceHistoryCalendarResponse> call, Throwable t) {
        // Code 0 marks a transport failure. No analytics entry is written on this path.
        attendance.historyListener.
                onCompleted(false, 0, null, context.getString(R.string.text_connection_problem));
    }

    @Override
    public void onResponse(Call<AttendanceHistoryCalendarResponse> call, Response<AttendanceHistoryCalendarResponse> response) {
        final int statusCode = response.code();

        switch (statusCode) {

            case 200: {

                DsResponse attendanceYearList = response.body().getDsResponse();
                // The whole DsResponse is serialised with Gson only for the debug log.
                Log.d("leaveHistoryYearResponse", "leaveHistoryYearResponse------" + new Gson().toJson(attendanceYearList));
                attendance.historyListener.onCompleted(true, statusCode, attendanceYearList, "");
            }
            break;

            case 401: {

                // A 401 logs the user out without calling historyListener.
                Fetch.logoutUser(context);
            }
            break;

            default: {

                // Any status other than 200 and 401 is passed through with the history error text
                // and no data.
                attendance.historyListener.
                        onCompleted(false, statusCode, null, context.getString(R.string.attendance_history_error));
            }

        }
    }
}
