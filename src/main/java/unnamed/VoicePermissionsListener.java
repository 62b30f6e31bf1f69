package unnamed;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

import java.util.List;

/**
 * Voice permissions of the legacy dashboard (mode 0: API 33+ set, 1: older set): the report
 * opens the voice sheet or points to the app settings; a rationale lets the request go on.
 */
public final class VoicePermissionsListener implements MultiplePermissionsListener {
    public final AppDashboard dashboard;
    public final int mode;

    public VoicePermissionsListener(AppDashboard dashboard, int mode) {
        this.dashboard = dashboard;
        this.mode = mode;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        AppDashboard.handleVoicePermissionReport(dashboard, report);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
