package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

import io.realm.Realm;

/**
 * Logs out off the UI thread. It drops the messaging token, wipes app preferences and local Realm
 * data, and then reports back on the UI thread.
 */
public final class LogoutCleanupTask implements Runnable {
    public final AppDashboard activity;

    public LogoutCleanupTask(AppDashboard appDashboard) {
        this.activity = appDashboard;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppDashboard appDashboard = this.activity;
        Realm realm = null;
        try {
            FirebaseMessaging.getInstance().deleteToken();
            // These values must be read before the clear below, because clear removes them too.
            String emanageBaseUrl = SharedPreferences.getString(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_base_url_emanage));
            String attendanceBaseUrl = SharedPreferences.getString(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_base_url_attendance));
            String employeeName = SharedPreferences.getString(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_employeename));
            boolean showLoginMessageStatus = SharedPreferences.getBoolean(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_device_login_show_message_status));
            SharedPreferences.clear(appDashboard, appDashboard.getString(R.string.sp_app));
            SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_base_url_attendance), attendanceBaseUrl);
            SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_base_url_emanage), emanageBaseUrl);
            SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_device_login_show_message_status), showLoginMessageStatus);
            SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_employeename), employeeName);
            // This is set again after the clear, so the flag is still true after logout.
            SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.sp_installed), true);
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClearRealmTransaction());
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
            appDashboard.runOnUiThread(new LogoutCompleteRunnable(this));
        } catch (Exception e) {
            if (!appDashboard.isFinishing()) {
                appDashboard.runOnUiThread(new LogoutErrorRunnable(this));
            }
        }
    }
}
