package com.obvatra.mobileattendancenew.activity.leave;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 28, the leave planner: a draft of several days is saved there, applied, and shows in the history. */
public class LeavePlannerActivityTest extends JobTest {

    @Test
    public void aDraftOfSeveralDaysIsApplied() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.run("tap planner");
        phone.run("tap createDraftTextView");
        phone.run("tap textViewApplyItem");
        phone.run("tap RelativelayoutStartDate");
        phone.run("date 2026-12-24");
        phone.run("tap RelativelayoutEndDate");
        phone.run("date 2026-12-28");
        phone.run("tap buttonDraft");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("2026-12-24-2026-12-28", text("leaveType_date"));
        phone.run("tap checkbox");
        phone.run("tap ApplyButton");
        phone.run("tap button1");
        phone.settle(2);
        phone.run("back");
        phone.run("tap menu_leave_history");
        phone.settle(2);
        assertEquals("Pending", text("textViewStaus"));
        assertEquals("24-12-2026- \n28-12-2026", text("textViewStartDate"));
    }

    @Test
    public void aLeaveTickedBeforeSelectAllIsDeletedOnceWithTheRest() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.run("tap planner");
        draft("2026-12-29");
        draft("2026-12-30");
        phone.run("tap checkbox");
        phone.run("tap selectAllCheckBox");
        phone.run("tap deleteButton");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals(0, ((LeavePlannerActivity) phone.top()).leaveAdapter.getItemCount());
    }

    private void draft(String day) throws Exception {
        phone.run("tap createDraftTextView");
        phone.run("tap textViewApplyItem");
        phone.run("tap RelativelayoutStartDate");
        phone.run("date " + day);
        phone.run("tap RelativelayoutEndDate");
        phone.run("date " + day);
        phone.run("tap buttonDraft");
        phone.run("tap button1");
        phone.settle(2);
    }

    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }
}
