/*
 * Checks whether a meeting-room licence is held and stores the answer as the boolean
 * sp_meeting_room_license in the sp_app shared preferences. It then reports the answer to
 * meetingRoomBooking.meetingLicenseListener through havingLicense. Any non-200 code except 401,
 * and any transport failure, store and report false. A 401 only calls Fetch.logoutUser and leaves
 * both the stored value and the listener untouched.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingLicenseCheckResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MeetingLicenseCallback implements Callback<MeetingLicenseCheckResponse> {
    public final Post.MeetingRoomBooking meetingRoomBooking;
    public final Context context;

    public MeetingLicenseCallback(Post.MeetingRoomBooking meetingRoomBooking, Context context) {
        this.meetingRoomBooking = meetingRoomBooking;
        this.context = context;
    }

    @Override
    public void onResponse(Call<MeetingLicenseCheckResponse> call, Response<MeetingLicenseCheckResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                MeetingLicenseCheckResponse meetingLicenseCheckResponse = response.body();
                // The preference is written before the listener runs, so the stored value is
                // already updated when havingLicense is called.
                SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "sp_meeting_room_license", meetingLicenseCheckResponse.isIsSuccess());
                meetingRoomBooking.meetingLicenseListener.havingLicense(meetingLicenseCheckResponse.isIsSuccess());
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                // The stored flag is reset to false here so that an earlier true does not survive
                // a failed check.
                SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "sp_meeting_room_license", false);
                meetingRoomBooking.meetingLicenseListener.havingLicense(false);
                break;
        }
    }

    @Override
    public void onFailure(Call<MeetingLicenseCheckResponse> call, Throwable t) {
        SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "sp_meeting_room_license", false);
        meetingRoomBooking.meetingLicenseListener.havingLicense(false);
    }
}
