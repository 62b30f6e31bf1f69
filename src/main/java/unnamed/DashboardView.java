package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The onboarding candidate's presenter callback: a logout ends locally whatever the server
 * answered, as on the dashboards.
 */
public final class DashboardView implements AppDashBoardPresenter.AppDashBoardPresenterCallback {
    public final CandidateActivity activity;

    public DashboardView(CandidateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(boolean result, int statusCode, Object data, String message, int requestCode) {
        activity.enableUserInteraction();
        activity.completeLogout();
    }

    @Override
    public void onDownloadImageCompleted(boolean result, int statusCode) {
        Utility.hideProgressDialog(activity);
    }
}
