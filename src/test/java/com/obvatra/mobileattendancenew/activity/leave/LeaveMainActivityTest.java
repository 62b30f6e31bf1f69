package com.obvatra.mobileattendancenew.activity.leave;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 24, apply for leave: the Leave tile's apply tab sends a two-day annual leave for approval. */
public class LeaveMainActivityTest extends JobTest {

    @Test
    public void appliesForTwoDaysOfAnnualLeave() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.run("tap menu_leave_apply");
        phone.run("tap textViewApplyItem");
        phone.run("tap RelativelayoutStartDate");
        phone.run("date 2026-12-21");
        phone.run("tap RelativelayoutEndDate");
        phone.run("date 2026-12-22");
        assertEquals("2.00 Day(s) (Annual Leave)", ((TextView) phone.find("textViewApplyDetails")).getText().toString());
        phone.run("tap buttonApply");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("Your leave of 2.0 day(s) was sent for approval", ((TextView) phone.find("message")).getText().toString());
    }
}
