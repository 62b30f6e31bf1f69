package com.obvatra.mobileattendancenew.activity.incometax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 35, income-tax forms: behind the payslip lock, the tile lists the year's forms; an unseen form is acknowledged once opened. */
public class IncomeTaxMainActivityTest extends JobTest {

    @Test
    public void opensTheFormAndAcknowledgesIt() throws Exception {
        loginAsEmployee();
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap secure_password_switch");
        phone.run("back");
        phone.run("tap Income Tax");
        phone.run("type Password Ravi@2026");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("IncomeTaxMainActivity", screen());
        phone.find("it_dot_badge");
        phone.run("tap FORM16");
        phone.settle(2);
        assertEquals("PDFViewer", screen());
        phone.run("back");
        phone.settle(2);
        assertEquals("IncomeTaxMainActivity", screen());
        assertThrows(IllegalArgumentException.class, () -> phone.find("it_dot_badge"));
    }
}
