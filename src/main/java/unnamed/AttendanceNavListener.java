/*
 * Forwards each bottom navigation selection in the attendance main activity to showMenuFragment,
 * passing the id of the chosen menu item so the activity can pick what to show.
 */
package unnamed;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;

public final class AttendanceNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final AttendanceMainActivity activity;

    public AttendanceNavListener(AttendanceMainActivity attendanceMainActivity) {
        this.activity = attendanceMainActivity;
    }

    @Override // com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        AttendanceMainActivity attendanceMainActivity = this.activity;
        attendanceMainActivity.showMenuFragment(menuItem.getItemId());
        // Returning true tells the Material bottom bar to mark the tapped item as selected.
        return true;
    }
}
