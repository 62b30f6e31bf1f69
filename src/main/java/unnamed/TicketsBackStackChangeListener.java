package unnamed;

import androidx.fragment.app.FragmentManager;

import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;

/**
 * After a back-stack change the tickets screen ticks the tab of the fragment now shown.
 */
public final class TicketsBackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    public final My_tickets activity;

    public TicketsBackStackChangeListener(My_tickets activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
        activity.syncNavigationState();
    }
}
