package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** Job 19, team attendance: the manager's exceptions list the team members absent on a working day. */
public class TmsFragmentTest extends JobTest {

    @Test
    public void theAbsentTabListsTheTeamWithoutAPunch() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Attendance");
        phone.run("tap menu_attendance_TMS");
        phone.run("tap seg_two");
        if (LocalDate.now().getDayOfWeek() == DayOfWeek.SUNDAY) {
            phone.run("tap previous_image_button");
        }
        assertEquals("Asha Menon", ((TextView) phone.find("emp_name_textview")).getText().toString());
        assertEquals("E101", ((TextView) phone.find("empcode_textview")).getText().toString());
    }

    @Test
    public void theLatenessTabShowsTheEmployeeNameAndUnderColumns() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Attendance");
        phone.run("tap menu_attendance_TMS");
        phone.run("tap seg_one");
        assertEquals(View.VISIBLE, phone.top().findViewById(R.id.employee_name_textview).getVisibility());
        assertEquals(View.VISIBLE, phone.top().findViewById(R.id.under_textview).getVisibility());
    }
}
