package com.obvatra.mobileattendancenew.activity.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 13, clock in / out: the home tile, a location fix at the office, Clock In; the server records it. */
public class AttendanceMainActivityTest extends JobTest {

    @Test
    public void clocksInAtTheOffice() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.settle(2);
        assertEquals("AttendanceMainActivity", screen());
        phone.run("location 12.9757 77.6051"); // 15 m from the Bengaluru office
        phone.run("tap buttonclockinschedule");
        phone.settle(2);
        String answer = ((TextView) phone.find("message")).getText().toString();
        assertTrue(answer, answer.matches("Clock in recorded at .* at Bengaluru Office"));
        phone.run("tap button1");
        phone.settle(2);
        assertTrue(((TextView) phone.find("time_in_textView")).getText().toString().matches("\\d+\\.\\d\\d"));
    }
}
