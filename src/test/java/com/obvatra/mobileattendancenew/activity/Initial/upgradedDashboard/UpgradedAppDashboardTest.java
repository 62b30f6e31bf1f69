package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Job 8, home: after signing in, a tile for each module the company uses. */
public class UpgradedAppDashboardTest extends JobTest {

    @Test
    public void showsATileForEachLicensedModule() throws Exception {
        loginAsEmployee();
        assertEquals("UpgradedAppDashboard", screen());
        List<String> tiles = new ArrayList<>();
        collect(phone.top().getWindow().getDecorView(), tiles);
        assertTrue(tiles.toString(), tiles.containsAll(List.of("Attendance", "Leave", "Claim", "Payslip", "Timesheet")));
    }

    @Test
    public void aSecurePayslipOpensAfterTheScreenLock() throws Exception {
        loginAsEmployee(); // the phone has a PIN
        Activity home = phone.top();
        SharedPreferences.set(home, home.getString(R.string.sp_app), home.getString(R.string.sp_secure_payslip), true);
        SharedPreferences.set(home, home.getString(R.string.sp_app), home.getString(R.string.sp_pattern_login), true);
        phone.run("tap Payslip");
        assertEquals("PatternAuthentication", screen());
        phone.run("result"); // the screen lock is confirmed
        phone.settle(2);
        assertEquals("PayslipMainActivity", screen());
    }

    private static void collect(View v, List<String> tiles) {
        if (v instanceof TextView && v.getId() != View.NO_ID
                && "itemstext".equals(v.getResources().getResourceEntryName(v.getId()))) {
            tiles.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), tiles);
            }
        }
    }
}
