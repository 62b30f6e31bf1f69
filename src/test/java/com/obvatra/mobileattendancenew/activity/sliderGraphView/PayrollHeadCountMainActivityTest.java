package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 37, payroll analytics: payroll HR opens the dashboard's Payroll tab and the head count of the four employees. */
public class PayrollHeadCountMainActivityTest extends JobTest {

    @Test
    public void showsTheHeadCount() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap app_dashboard_graph");
        phone.run("tap Payroll");
        phone.settle(2);
        phone.run("tap tms_lateness_load_more_text_view");
        phone.settle(2);
        assertEquals("PayrollHeadCountMainActivity", screen());
        assertEquals("4", ((TextView) phone.find("total_count_head_textview")).getText().toString());
    }
}
