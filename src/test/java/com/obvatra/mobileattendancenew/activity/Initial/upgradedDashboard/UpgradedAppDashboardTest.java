package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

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
