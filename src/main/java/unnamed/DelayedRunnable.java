package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

/**
 * Delayed dashboard step. 0 hides the maintenance banner and makes the bell clickable again; 1
 * asks for feedback when the login enabled it and the dashboard is still in front (a screen opened
 * over it, as a notification's, has saved its state).
 */
public final class DelayedRunnable implements Runnable {
    public final UpgradedAppDashboard dashboard;
    public final int kind;

    public DelayedRunnable(UpgradedAppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            dashboard.announcementSection.setVisibility(View.GONE);
            dashboard.notificationButton.setClickable(true);
        } else if (!dashboard.isFinishing() && !dashboard.getSupportFragmentManager().isStateSaved()
                && dashboard.upgradedPresenter.isFeedback(dashboard)) {
            new FeedbackCustomDialogFragment().show(dashboard.getSupportFragmentManager(), "feedback");
        }
    }
}
