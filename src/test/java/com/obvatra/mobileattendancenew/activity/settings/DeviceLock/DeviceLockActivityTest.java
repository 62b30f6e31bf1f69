package com.obvatra.mobileattendancenew.activity.settings.DeviceLock;

import static org.junit.Assert.assertEquals;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 4, app lock: with device lock login on, coming back to the app asks for the screen lock first. */
public class DeviceLockActivityTest extends JobTest {

    @Test
    public void theAppAsksForTheScreenLockWhenItComesBack() throws Exception {
        loginAsEmployee(); // the phone has a PIN and no fingerprint
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap pattern_login_Relative_layout");
        phone.run("tap pattern_login_switch");
        phone.run("back");
        phone.run("back");
        phone.run("away 1"); // the user leaves the app and comes back
        assertEquals("PatternAuthentication", screen());
        phone.run("result"); // the screen lock is confirmed
        assertEquals("UpgradedAppDashboard", screen());
    }
}
