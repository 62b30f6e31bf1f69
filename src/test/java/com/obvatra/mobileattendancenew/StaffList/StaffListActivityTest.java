package com.obvatra.mobileattendancenew.StaffList;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Job 51, daily-rated staff: the home tile lists the company's daily-rated staff; a row opens the payments. */
public class StaffListActivityTest extends JobTest {

    @Test
    public void theTileListsTheDailyRatedStaff() throws Exception {
        loginAsEmployee();
        phone.run("tap Staff List");
        phone.settle(2);
        assertEquals("StaffListActivity", screen());
        phone.run("tap Manjunath S");
        phone.settle(2);
        assertEquals("PaymentHistoryActivity", screen());
    }

    @Test
    public void aPickedFromDateIsShown() throws Exception {
        loginAsEmployee();
        phone.run("tap Staff List");
        phone.settle(2);
        phone.run("tap Manjunath S");
        phone.settle(2);
        LocalDate day = LocalDate.now().minusDays(3);
        phone.run("tap from_date_picker");
        phone.run("date " + day);
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), ((TextView) phone.find("from_date_picker")).getText().toString());
    }
}
