package com.obvatra.mobileattendancenew.activity.Initial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;

/** Job 2, log in: from the launcher through the walkthrough and the login screen to home. */
public class LoginTest extends JobTest {

    @Test
    public void signsInAndOpensTheHomeScreen() throws Exception {
        login("ravi.kumar@northwind.example", "Ravi@2026");
        // a new phone is not trusted yet: the app offers to trust it; not now goes on home
        phone.run("tap button2");
        phone.settle(3);
        assertEquals("UpgradedAppDashboard", screen());
        TextView greeting = phone.top().findViewById(R.id.employee_name_text_view);
        assertEquals("HELLO, Ravi Kumar!", greeting.getText().toString());
    }

    @Test
    public void aWrongPasswordKeepsTheLoginScreenWithTheServersMessage() throws Exception {
        login("ravi.kumar@northwind.example", "not-his-password");
        assertEquals("Login", screen());
        assertTrue(((TextView) phone.find("message")).getText().toString().contains("not correct"));
    }
}
