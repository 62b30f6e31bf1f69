package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * Once the legacy dashboard's floating menu has slid back, its entries are hidden.
 */
public final class FloatMenuHideAnimatorListener extends AnimatorListenerAdapter {
    public final AppDashboard dashboard;

    public FloatMenuHideAnimatorListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!dashboard.floatMenuOpen) {
            for (View entry : new View[]{dashboard.settingsFloatLayout, dashboard.grievanceFloatLayout, dashboard.trainingLayout,
                    dashboard.meetingRoomLayout, dashboard.rewardsFloatLayout}) {
                entry.setVisibility(View.GONE);
            }
        }
    }
}
