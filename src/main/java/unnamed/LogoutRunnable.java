package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import io.realm.Realm;

/**
 * Logs out off the UI thread, as the dashboards do: the messaging token is dropped, the app's
 * preferences are wiped but for the server URLs, the employee name and the install flags, and the
 * local Realm data is cleared. Then the splash screen starts a new task on the UI thread. A
 * failure tells the user instead.
 */
public final class LogoutRunnable implements Runnable {
    public final Object owner;
    public final int mode;

    public LogoutRunnable(Activity activity, int mode) {
        this.owner = activity;
        this.mode = mode;
    }

    public LogoutRunnable(Attendance attendance) {
        this.owner = attendance;
        this.mode = 1;
    }

    @Override
    public final void run() {
        Activity activity = owner instanceof Attendance ? ((Attendance) owner).getActivity() : (Activity) owner;
        if (activity == null) {
            return;
        }
        try {
            FirebaseMessaging.getInstance().deleteToken();
            String file = activity.getString(R.string.sp_app);
            // Read before the clear below, which removes them too.
            String cloudUrl = SharedPreferences.getString(activity, file, activity.getString(R.string.sp_base_url_emanage));
            String attendanceUrl = SharedPreferences.getString(activity, file, activity.getString(R.string.sp_base_url_attendance));
            String employeeName = SharedPreferences.getString(activity, file, activity.getString(R.string.sp_employeename));
            boolean showMessageStatus = SharedPreferences.getBoolean(activity, file, activity.getString(R.string.sp_device_login_show_message_status));
            SharedPreferences.clear(activity, file);
            SharedPreferences.set(activity, file, activity.getString(R.string.sp_base_url_attendance), attendanceUrl);
            SharedPreferences.set(activity, file, activity.getString(R.string.sp_base_url_emanage), cloudUrl);
            SharedPreferences.set(activity, file, activity.getString(R.string.sp_device_login_show_message_status), showMessageStatus);
            SharedPreferences.set(activity, file, activity.getString(R.string.sp_employeename), employeeName);
            SharedPreferences.set(activity, file, activity.getString(R.string.sp_installed), true);
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClearRealmTransaction());
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
            activity.runOnUiThread(() -> {
                Utility.hideProgressDialog(activity);
                Intent splashIntent = new Intent(activity, SplashScreen.class);
                splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(splashIntent);
                activity.finish();
                ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
            });
        } catch (Exception e) {
            if (!activity.isFinishing()) {
                activity.runOnUiThread(() -> {
                    Utility.hideProgressDialog(activity);
                    AlertHandler.showAlertDialog(activity.getString(R.string.text_connection_problem), activity);
                });
            }
        }
    }
}
