package com.obvatra.mobileattendancenew.activity.payslip;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 34, payslips: the home tile opens the list of the year's pay periods from the server. */
public class PayslipMainActivityTest extends JobTest {

    @Test
    public void theTileListsTheYearsPayslips() throws Exception {
        loginAsEmployee();
        phone.run("tap Payslip");
        phone.settle(2);
        assertEquals("PayslipMainActivity", screen());
        assertEquals("November", ((TextView) phone.find("textViewItem_month")).getText().toString());
    }
}
