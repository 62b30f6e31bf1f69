package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;

/**
 * A tab of the feedback screen's bottom bar: leaves search, shows the tab's fragment and title.
 */
public final class BottomNavItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final GrievancesMainActivity activity;

    public BottomNavItemListener(GrievancesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        activity.exitSearchMode();
        activity.showFragmentForMenu(item.getItemId());
        activity.syncTitleWithFragment();
        return true;
    }
}
