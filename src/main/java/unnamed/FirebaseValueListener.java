package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.FirebaseAndroidCallResponse;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

/**
 * Mirrors the remote login-call and soft-update settings into the app's preferences for the
 * upgraded dashboard, as DashboardValueListener does for the legacy one.
 */
public final class FirebaseValueListener implements ValueEventListener {
    public final UpgradedAppDashboard dashboard;

    public FirebaseValueListener(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        FirebaseAndroidCallResponse value = snapshot.getValue(FirebaseAndroidCallResponse.class);
        if (value == null) {
            onCancelled(null);
            return;
        }
        String file = dashboard.getString(R.string.sp_app);
        SharedPreferences.set(dashboard, file, "morning_login_call", value.Morning);
        SharedPreferences.set(dashboard, file, "evening_login_call", value.Evening);
        SharedPreferences.set(dashboard, file, "isSoftUpdate", value.isSoftUpdate);
        if (SharedPreferences.getBoolean(dashboard, file, "isSoftUpdate")) {
            SharedPreferences.set(dashboard, file, "latestVersion", value.latestVersion);
            String version = SharedPreferences.getString(dashboard, file, dashboard.getString(R.string.sp_Android_version));
            if (version == null || version.isEmpty()) {
                dashboard.checkVersionValidity();
            }
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
        String file = dashboard.getString(R.string.sp_app);
        SharedPreferences.set(dashboard, file, "morning_login_call", true);
        SharedPreferences.set(dashboard, file, "evening_login_call", true);
        SharedPreferences.set(dashboard, file, "isSoftUpdate", false);
    }
}
