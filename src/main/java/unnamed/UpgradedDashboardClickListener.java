/*
 * One click handler shared by several UpgradedAppDashboard dialogs, with action choosing the
 * behaviour. Action 0 requests location permissions suited to the API level, and 1 to 3 dismiss
 * the dialog. Action 4 cancels and opens this app's system settings page, 5 cancels, and any other
 * value logs out and clears the cache directory.
 */
package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

public final class UpgradedDashboardClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final UpgradedAppDashboard dashboard;

    public UpgradedDashboardClickListener(UpgradedAppDashboard dashboard, int action) {
        this.action = action;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                // permission dialog:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {  // Android 11+: foreground location only
                    ActivityCompat.requestPermissions(dashboard, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    }, dashboard.REQUEST_CODE_ALT);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {  // Android 10
                    // On API 29 background location is requested in the same call as fine and
                    // coarse location.
                    ActivityCompat.requestPermissions(dashboard, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    }, dashboard.REQUEST_CODE_ALT);
                } else {
                    // Below API 29 only fine location is requested; every branch reports back to
                    // the dashboard under REQUEST_CODE_ALT.
                    ActivityCompat.requestPermissions(dashboard,
                        new String[]{ Manifest.permission.ACCESS_FINE_LOCATION },
                        dashboard.REQUEST_CODE_ALT);
                }
                return;

            case 1:
            case 2:
            case 3:
                dialog.dismiss();
                return;

            case 4:
                // cancel, unlike dismiss, also runs any cancel listener set on the dialog.
                dialog.cancel();
                // open the app's settings page
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A "package" URI carrying the app's own package name makes the settings screen
                // open on this app's details page.
                Uri uri = Uri.fromParts(
                        "package",
                        dashboard.getPackageName(),
                        null
                );
                intent.setData(uri);
                // The result returns to the dashboard's onActivityResult with request code 101.
                dashboard.startActivityForResult(intent , 101);
                break;

            case 5:
                dialog.cancel();
                return;
                
            default:
                dashboard.doLogout();
                dashboard.clearCacheDir();
                return;
        }
    }
}
