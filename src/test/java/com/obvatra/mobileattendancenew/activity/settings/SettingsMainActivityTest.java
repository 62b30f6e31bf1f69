package com.obvatra.mobileattendancenew.activity.settings;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 10, settings: the user sets an auto-logout time, and Settings shows when the app will log out. */
public class SettingsMainActivityTest extends JobTest {

    @Test
    public void setsTheAutoLogoutTime() throws Exception {
        loginAsEmployee();
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap auto_logout_layout");
        phone.run("tap time_edit_text");
        phone.run("time 18:30");
        phone.run("tap set_button");
        phone.run("tap auto_logout_layout");
        String shown = ((TextView) phone.find("auto_logout_hint_textView")).getText().toString();
        assertTrue(shown, shown.endsWith(" 06:30:00"));
    }
}
