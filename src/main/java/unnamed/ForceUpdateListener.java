package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * Update button of a dashboard's force-update alert: opens this app's store page and closes the
 * app, since the installed version may no longer be used.
 */
public final class ForceUpdateListener implements AlertHandler.AlertCallBack {
    public final Activity dashboard;

    public ForceUpdateListener(Activity dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        String packageName = dashboard.getPackageName();
        try {
            dashboard.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dashboard.getString(R.string.url_market) + packageName)));
        } catch (ActivityNotFoundException e) {
            dashboard.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dashboard.getString(R.string.url_play_store) + packageName)));
        }
        dashboard.finishAffinity();
    }
}
