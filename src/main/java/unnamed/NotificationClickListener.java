package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

/**
 * The upgraded dashboard's bell and banner close button. 0 and 1 (bell) show the maintenance
 * banner again; 2 (close) hides it and lets the bell be tapped.
 */
public final class NotificationClickListener implements View.OnClickListener {
    public final UpgradedAppDashboard dashboard;
    public final int kind;

    public NotificationClickListener(UpgradedAppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            dashboard.announcementSection.setVisibility(View.GONE);
            dashboard.notificationButton.setClickable(true);
        } else {
            dashboard.showAnnouncements();
        }
    }
}
