package com.obvatra.mobileattendancenew.fragment.leave;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Jobs 27 and 28, the Leave tile's summary: balances less the leave taken, and the month's calendar. */
public class LeaveSummaryTest extends JobTest {

    @Test
    public void showsTheBalanceLessTheLeaveTaken() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.settle(3);
        assertEquals("Annual Leave", text("textViewLeaveType"));
        assertEquals("2.00", text("textViewTaken"));
        assertEquals("16.00", text("textViewBalance"));
    }

    @Test
    public void theRecentApplicationIsListed() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.settle(3);
        assertEquals("07/12/2026-08/12/2026", text("textViewStartDate"));
    }

    @Test
    public void theCalendarShowsWhoIsOnLeaveThatDay() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.settle(3);
        phone.run("tap seg_two");
        phone.settle(2);
        phone.run("tap 7");
        phone.settle(2);
        assertEquals("Ravi Kumar", text("textViewName"));
        assertEquals("Annual Leave", text("textViewReasonName"));
        assertEquals("APPROVED", text("textViewStatus"));
    }

    @Test
    public void rowsWithoutADepartmentCodeAreAllListed() throws Exception {
        loginAsEmployee();
        phone.run("tap Leave");
        phone.settle(3);
        phone.run("tap seg_two");
        phone.settle(2);
        phone.run("tap 7");
        phone.settle(2);
        LeaveSummary summary = (LeaveSummary) ((FragmentActivity) phone.top()).getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);
        List<LeaveCalendarResult> rows = new ArrayList<>();
        for (String name : new String[]{"Ravi Kumar", "Asha Menon"}) {
            LeaveCalendarResult row = new LeaveCalendarResult();
            row.holidayNameC = "";
            row.deptNameC = "Sales";
            row.empNameC = name;
            row.reaNameC = "Annual Leave";
            row.leaveStatusC = "APPROVED";
            rows.add(row);
        }
        summary.leaveCalendarResults = rows;
        summary.populateData();
        assertEquals("Asha Menon", text("textViewName:2"));
    }

    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }
}
