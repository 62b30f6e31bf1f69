package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * The legacy dashboard's announcement button (1) shows the maintenance banner; its close button
 * (2) hides it and brings the button back.
 */
public final class AnnouncementClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;
    public final int kind;

    public AnnouncementClickListener(AppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            dashboard.announcementSection.setVisibility(View.GONE);
            dashboard.announcementButton.setVisibility(View.VISIBLE);
        } else {
            dashboard.showAnnouncements();
        }
    }
}
