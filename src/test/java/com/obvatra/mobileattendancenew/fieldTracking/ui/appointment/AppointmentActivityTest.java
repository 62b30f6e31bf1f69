package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import static org.junit.Assert.assertEquals;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 49, field sales: the manager adds an appointment with a lead for today; the day's list shows it. */
public class AppointmentActivityTest extends JobTest {

    @Test
    public void aNewAppointmentIsListedForTheDay() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Field Tracking");
        phone.run("tap add_button");
        phone.settle(2);
        assertEquals("AddAppointmentActivity", screen());
        phone.run("choose lead_list Sunrise");
        phone.run("tap appointment_date");
        phone.run("tap button1");
        phone.run("type appointment_description Demo of the smart meters");
        phone.run("tap btn_save");
        phone.settle(2);
        assertEquals("AppointmentActivity", screen());
        assertEquals("SCHEDULED", ((android.widget.TextView) phone.find("status")).getText().toString());
        phone.find("Sunrise Apartments");
    }
}
