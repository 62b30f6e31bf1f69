package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * The legacy dashboard's more button opens its floating menu, each entry rising above the last;
 * a second tap closes it.
 */
public final class MoreButtonClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;

    public MoreButtonClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        if (dashboard.floatMenuOpen) {
            dashboard.hideFloatingMenu();
            return;
        }
        dashboard.floatMenuOpen = true;
        dashboard.fabBackgroundLayout.setVisibility(View.VISIBLE);
        View[] entries = {dashboard.settingsFloatLayout, dashboard.grievanceFloatLayout, dashboard.trainingLayout,
                dashboard.meetingRoomLayout, dashboard.rewardsFloatLayout};
        float step = 56 * dashboard.getResources().getDisplayMetrics().density;
        for (int i = 0; i < entries.length; i++) {
            entries[i].setVisibility(View.VISIBLE);
            entries[i].animate().translationY(-step * (i + 1)).setListener(null);
        }
    }
}
