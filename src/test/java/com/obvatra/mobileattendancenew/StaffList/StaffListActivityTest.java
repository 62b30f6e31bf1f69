package com.obvatra.mobileattendancenew.StaffList;

import static org.junit.Assert.assertEquals;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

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
}
