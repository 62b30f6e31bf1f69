package com.obvatra.mobileattendancenew.activity.settings;

import static org.junit.Assert.assertEquals;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 7, log out: home, settings, Logout, Yes: the server ends the session and Login shows. */
public class LogoutTest extends JobTest {

    @Test
    public void logsOutFromTheSettings() throws Exception {
        loginAsEmployee();
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap logout_layout");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("Login", screen());
    }
}
