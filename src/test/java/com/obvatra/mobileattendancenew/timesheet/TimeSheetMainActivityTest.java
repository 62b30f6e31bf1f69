package com.obvatra.mobileattendancenew.timesheet;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 50, timesheet: the home tile's form saves two hours on a project; the server's answer shows. */
public class TimeSheetMainActivityTest extends JobTest {

    @Test
    public void hoursOnAProjectAreSaved() throws Exception {
        loginAsEmployee();
        phone.run("tap Timesheet");
        phone.settle(2);
        assertEquals("TimeSheetMainActivity", screen());
        phone.run("choose project_list Substation");
        phone.settle(2);
        phone.run("choose sub_project_list Survey");
        phone.run("tap project_date");
        phone.run("tap button1");
        phone.run("tap start_time");
        phone.run("time 07:00");
        phone.run("tap end_time");
        phone.run("time 08:00");
        phone.run("type remarks Site survey");
        phone.run("tap btn_save");
        phone.settle(2);
        assertEquals("The entry was saved", ((TextView) phone.find("remarks_contant")).getText().toString());
    }

    @Test
    public void backToTheCurrentMonthShowsToday() throws Exception {
        loginAsEmployee();
        phone.run("tap Timesheet");
        phone.run("tap summary");
        phone.settle(2);
        String today = ((TextView) phone.find("monthTextView")).getText().toString();
        phone.run("tap ib_previous_month");
        phone.settle(2);
        phone.run("tap ib_next_month");
        phone.settle(2);
        assertEquals(today, ((TextView) phone.find("monthTextView")).getText().toString());
    }
}
