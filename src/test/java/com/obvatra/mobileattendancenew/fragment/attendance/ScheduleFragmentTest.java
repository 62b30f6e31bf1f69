package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 20, my schedule: the Schedule tab shows the week's days with the employee's shift and its times. */
public class ScheduleFragmentTest extends JobTest {

    @Test
    public void theWeekShowsTheShiftOfEachDay() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.run("tap menu_attendance_schedule");
        phone.settle(2);
        assertEquals("GEN(General)", ((TextView) phone.find("shift_value_textView")).getText().toString());
        assertEquals("09:00 - 18:00", ((TextView) phone.find("schedule_value_textView")).getText().toString());
    }

    @Test
    public void aSundayPickedShowsTheWeekThatEndsOnIt() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.run("tap menu_attendance_schedule");
        phone.settle(2);
        phone.run("tap date_text_view");
        phone.run("date 2026-12-20");
        phone.settle(2);
        assertEquals("2026-12-14 - 2026-12-20", ((TextView) phone.find("date_text_view")).getText().toString());
    }
}
