package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

/**
 * Delayed legacy dashboard step. 0 hides the maintenance banner and brings back its button; 1
 * asks for feedback when the login enabled it.
 */
public final class DashboardDelayedTask implements Runnable {
    public final AppDashboard dashboard;
    public final int kind;

    public DashboardDelayedTask(AppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            dashboard.announcementSection.setVisibility(View.GONE);
            dashboard.announcementButton.setVisibility(View.VISIBLE);
        } else if (!dashboard.isFinishing() && dashboard.appDashBoardPresenter.isFeedback(dashboard)) {
            new FeedbackCustomDialogFragment().show(dashboard.getSupportFragmentManager(), "feedback");
        }
    }
}
