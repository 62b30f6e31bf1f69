package com.obvatra.mobileattendancenew.fragment.leave;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 26, approving leave: the manager opens a team member's pending leave and approves it. */
public class LeaveApproveTest extends JobTest {

    @Test
    public void theManagerApprovesAPendingLeave() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(3);
        notNow();
        phone.run("tap Leave");
        phone.settle(3);
        phone.run("tap menu_leave_approve");
        phone.settle(2);
        phone.run("tap Meena Iyer");
        phone.settle(2);
        assertEquals("LeaveApprovalDetails", screen());
        phone.run("tap textViewApproveLeave");
        phone.run("type Comment Get well soon");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("1 leave(s) updated", ((TextView) phone.find("message")).getText().toString());
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("No pending approvals.", ((TextView) phone.find("textViewMessage")).getText().toString());
    }
}
