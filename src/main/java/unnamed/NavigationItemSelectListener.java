package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;

/**
 * The tickets screen's bottom navigation shows the chosen tab: the list or the new-ticket form.
 */
public final class NavigationItemSelectListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final My_tickets activity;

    public NavigationItemSelectListener(My_tickets activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        activity.showFragment(item.getItemId());
        return true;
    }
}
