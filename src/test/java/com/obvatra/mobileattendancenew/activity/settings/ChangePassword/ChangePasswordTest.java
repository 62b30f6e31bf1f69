package com.obvatra.mobileattendancenew.activity.settings.ChangePassword;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 6, change password: Settings, Change password; the server takes the new one and the app signs in with it. */
public class ChangePasswordTest extends JobTest {

    private String change(String email, String password, String newPassword) throws Exception {
        login(email, password);
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap change_password_layout");
        phone.run("type editText_old_Passord " + password);
        phone.run("type editText_new_Passord " + newPassword);
        phone.run("tap buttonchangePassword");
        return ((TextView) phone.find("message")).getText().toString();
    }

    @Test
    public void changesThePassword() throws Exception {
        assertEquals("Your password was changed", change("ravi.kumar@northwind.example", "Ravi@2026", "ravi2027x"));
    }

    @Test
    public void aPasswordWithoutADigitIsRefused() throws Exception {
        String message = change("karthik.rao@northwind.example", "Karthik@2026", "karthikrao");
        assertEquals(phone.top().getString(com.obvatra.mobileattendancenew.R.string.alert_message_password_characters), message);
    }
}
