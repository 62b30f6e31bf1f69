/*
 * Delivers the meeting-room calendar reply to the shared Post.MeetingRoomBooking's
 * roomCalendarListener. A 200 passes the MeetingCalendarDataResponse body through with an empty
 * message. Other codes report the error_branch string and transport failures the
 * connection-problem string, both with a null result. A 401 logs the user out without calling the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MeetingRoomBookingCallback implements Callback {

    public final Post.MeetingRoomBooking meetingRoom;
    public final Context context;

    public MeetingRoomBookingCallback(Post.MeetingRoomBooking meetingRoom, Context context) {
        this.meetingRoom = meetingRoom;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();
        switch (statusCode) {
            case 200:
                MeetingCalendarDataResponse rs = (MeetingCalendarDataResponse) response.body();
                // The body is not checked, so the listener must accept a null response even when
                // success is true.
                meetingRoom.roomCalendarListener.onCompleted(true, statusCode, "", rs);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                meetingRoom.roomCalendarListener.onCompleted(false, statusCode, context.getString(R.string.error_branch), null);
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        meetingRoom.roomCalendarListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
