package com.obvatra.mobileattendancenew.meetingRoomModule;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 43, meeting rooms: a room found free for the next hour is booked and shows in My Booking. */
public class MeetingRoomMainActivityTest extends JobTest {

    @Test
    public void aFreeRoomIsBookedAndListed() throws Exception {
        loginAsEmployee();
        phone.run("tap Meeting Room");
        phone.run("tap available_menu");
        phone.run("tap search_available_btn");
        phone.run("choose recycler_View Kaveri");
        phone.run("type meeting_reason Sprint planning");
        phone.run("tap submit_training_attendance_btn");
        phone.run("tap OK");
        phone.run("tap mybooking_menu");
        phone.settle(2);
        assertEquals("Kaveri", ((TextView) phone.find("txt_meetingRoom")).getText().toString());
    }
}
