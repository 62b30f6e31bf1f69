package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * The legacy dashboard's dialog buttons, as UpgradedDashboardClickListener does for the upgraded
 * one: 0 asks for location, 2 and 3 close, 4 opens the app's settings page, 5 cancels.
 */
public final class DashboardDialogListener implements DialogInterface.OnClickListener {
    public final AppDashboard dashboard;
    public final int action;

    public DashboardDialogListener(AppDashboard dashboard, int action) {
        this.dashboard = dashboard;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                ActivityCompat.requestPermissions(dashboard, Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
                        ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION}
                        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}
                        : new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 199);
                break;
            case 4: {
                dialog.cancel();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", dashboard.getPackageName(), null));
                dashboard.startActivityForResult(intent, 101);
                break;
            }
            case 5:
                dialog.cancel();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
