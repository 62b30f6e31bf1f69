package com.obvatra.mobileattendancenew.activity.leave.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 25, my leave requests: the history tab opens an approved leave, and cancelling it asks the approver; a leave push opens leave. */
public class LeaveStatusDetailsTest extends JobTest {

    @Test
    public void cancelsAnApprovedLeave() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.settle(3);
        phone.run("tap menu_leave_history");
        phone.settle(2);
        phone.run("tap textViewStaus");
        phone.settle(2);
        assertEquals("LeaveStatusDetails", screen());
        assertEquals("Approved", ((TextView) phone.find("textViewLeaveStatus")).getText().toString());
        phone.run("tap buttonCancelLeave");
        phone.run("type editTextRemarks Plans changed");
        phone.run("tap buttonYes");
        phone.settle(2);
        assertEquals("The cancellation was sent for approval", ((TextView) phone.find("message")).getText().toString());
    }

    @Test
    public void editsAPendingLeavesRemarks() throws Exception {
        login("meena.iyer@northwind.example", "Meena@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Leave");
        phone.settle(3);
        phone.run("tap menu_leave_history");
        phone.settle(2);
        phone.run("tap textViewStaus");
        phone.settle(2);
        assertEquals("LeaveStatusDetails", screen());
        phone.run("tap imageViewRemarks");
        assertNotNull(phone.dialog());
    }

    @Test
    public void aLeavePushWithoutATitleOpensLeave() throws Exception {
        loginAsEmployee();
        // the tray's notification opens the launcher screen with the message's data: a body, no title
        phone.open(new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class)
                .putExtra("body", "Your leave request was approved"), -1);
        phone.settle(5);
        assertEquals("LeaveMainActivity", screen());
    }
}
