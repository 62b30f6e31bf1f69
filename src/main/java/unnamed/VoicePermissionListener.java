package unnamed;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

import java.util.List;

/**
 * Voice permissions of the upgraded dashboard (mode 0: API 33+ set, 1: older set): the report
 * opens the voice sheet or points to the app settings; a rationale lets the request go on.
 */
public final class VoicePermissionListener implements MultiplePermissionsListener {
    public final UpgradedAppDashboard dashboard;
    public final int mode;

    public VoicePermissionListener(UpgradedAppDashboard dashboard, int mode) {
        this.dashboard = dashboard;
        this.mode = mode;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        UpgradedAppDashboard.handlePermissionReport(dashboard, report);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
