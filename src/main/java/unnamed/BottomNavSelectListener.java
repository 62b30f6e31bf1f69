package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;

/**
 * The leave screen's bottom navigation shows the chosen tab.
 */
public final class BottomNavSelectListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final LeaveMainActivity activity;

    public BottomNavSelectListener(LeaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        activity.showFragment(item.getItemId());
        return true;
    }
}
