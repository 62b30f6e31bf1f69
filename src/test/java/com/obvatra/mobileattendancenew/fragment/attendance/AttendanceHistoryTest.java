package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 15, attendance history: Attendance, History tab; the server's punches, latest first. */
public class AttendanceHistoryTest extends JobTest {

    @Test
    public void listsMyPunchesLatestFirst() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.run("tap menu_leave_leave_history");
        phone.settle(2);
        assertEquals("14-12-2026\n18:12:00", ((TextView) phone.find("textViewDateTime")).getText().toString());
        assertEquals("Bengaluru Office", ((TextView) phone.find("textViewReversedLocation")).getText().toString());
    }
}
