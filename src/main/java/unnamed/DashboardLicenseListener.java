/*
 * Receives two fetch callbacks for the dashboard. The meeting-license result is stored in the
 * presenter's meetingLicensed field, and the general completion only writes a debug log line under
 * the tag "sos".
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingLicenseListener;
import com.tcpun.apps.common.Log;

public final class DashboardLicenseListener implements OnFetchCompletedListener, OnFetchCompletedMeetingLicenseListener {
    public final UpgradedAppDashBoardPresenter presenter;

    public DashboardLicenseListener(UpgradedAppDashBoardPresenter upgradedAppDashBoardPresenter) {
        this.presenter = upgradedAppDashBoardPresenter;
    }

    @Override
    public final void havingLicense(boolean z) {
        this.presenter.meetingLicensed = z;
    }

    @Override
    public final void onCompleted(boolean z) {
        Log.d("sos", "completed api");
    }
}
