package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;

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

    @Test
    public void theCalendarShowsTheStatusOfTheTappedDay() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.run("tap menu_leave_leave_history");
        phone.settle(2);
        phone.run("tap seg_two");
        phone.settle(2);
        phone.run("tap 10");
        phone.settle(2);
        // the server's status of the 10th: the seed's one punched day is 14 December 2026
        LocalDate tenth = LocalDate.now().withDayOfMonth(10);
        String status = tenth.getDayOfWeek() == DayOfWeek.SUNDAY ? "OFF" : tenth.isBefore(LocalDate.now()) ? "ABSENT" : "";
        TextView label = phone.top().findViewById(R.id.txt_status);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("   " + status + "   ", label.getText().toString());
    }
}
