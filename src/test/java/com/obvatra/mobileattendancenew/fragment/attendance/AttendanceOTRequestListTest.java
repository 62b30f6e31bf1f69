package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 17, overtime / attendance correction: a day of the week is requested, shows as pending with the server's overtime, and is cancelled. */
public class AttendanceOTRequestListTest extends JobTest {

    @Test
    public void aRequestedDayIsPendingUntilCancelled() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.run("tap menu_claim_submit");
        phone.run("tap otdate_textView");
        assertEquals("AttendanceRequestApply", screen());
        phone.run("type requestedTimeInValue 09:00");
        phone.run("type requestedTimeOutValue 20:30");
        phone.run("tap requestSubmit");
        phone.settle(2);
        assertEquals("Pending", text("otStatus"));
        assertEquals("2.30", text("ot_value_textView"));
        phone.run("tap otStatus");
        phone.run("tap requestCancel");
        phone.run("tap Yes");
        phone.settle(2);
        assertEquals("Cancelled", text("otStatus"));
    }

    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }
}
