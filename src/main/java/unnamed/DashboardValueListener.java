/*
 * Reads the dashboard's login-call flags from a Firebase Realtime Database value and mirrors them
 * into the app's shared preferences. On success, the Morning and Evening flags and isSoftUpdate
 * come from the snapshot mapped to FirebaseAndroidCallResponse. When a soft update is flagged, the
 * latest version is stored, and if no Android version is saved yet the dashboard's version check
 * runs. On cancellation, both flags are forced to true and isSoftUpdate to false.
 */
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.FirebaseAndroidCallResponse;

import java.util.Objects;

public final class DashboardValueListener implements ValueEventListener
{
    public final AppDashboard dashboard;

    public DashboardValueListener(final AppDashboard appDashboard) {
        this.dashboard = appDashboard;
    }

    @Override
    public final void onCancelled(final DatabaseError databaseError) {
        final AppDashboard dashboard = this.dashboard;
        // If the read fails, both login-call flags default to true, are stored on the dashboard
        // and persisted, and soft update is switched off.
        dashboard.eveningLoginCall = true;
        dashboard.morningLoginCall = true;
        SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "morning_login_call", dashboard.morningLoginCall);
        SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "evening_login_call", dashboard.eveningLoginCall);
        SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "isSoftUpdate", Boolean.valueOf(false));
        if (SharedPreferences.getBoolean(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "isSoftUpdate")) {
            SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "latestVersion", "");
        }
    }

    @Override
    public final void onDataChange(final DataSnapshot dataSnapshot) {
        // The snapshot is mapped to FirebaseAndroidCallResponse again for each field. If the
        // snapshot holds no value, getValue returns null and reading Morning throws.
        this.dashboard.morningLoginCall = (boolean)((FirebaseAndroidCallResponse)dataSnapshot.getValue(FirebaseAndroidCallResponse.class)).Morning;
        this.dashboard.eveningLoginCall = (boolean)((FirebaseAndroidCallResponse)dataSnapshot.getValue(FirebaseAndroidCallResponse.class)).Evening;
        SharedPreferences.set(this.dashboard, this.dashboard.getString(R.string.sp_app), "morning_login_call", this.dashboard.morningLoginCall);
        SharedPreferences.set(this.dashboard, this.dashboard.getString(R.string.sp_app), "evening_login_call", this.dashboard.eveningLoginCall);
        final AppDashboard dashboard = this.dashboard;
        final String string = dashboard.getString(R.string.sp_app);
        final FirebaseAndroidCallResponse value = dataSnapshot.getValue(FirebaseAndroidCallResponse.class);
        // Fails fast with NullPointerException when the snapshot maps to null, before isSoftUpdate
        // is written.
        Objects.requireNonNull(value);
        SharedPreferences.set(dashboard, string, "isSoftUpdate", value.isSoftUpdate);
        // latestVersion is copied from the snapshot only while the stored soft-update flag reads
        // true.
        if (SharedPreferences.getBoolean(this.dashboard.getApplicationContext(), this.dashboard.getString(R.string.sp_app), "isSoftUpdate")) {
            final AppDashboard dashboard2 = this.dashboard;
            final String string2 = dashboard2.getString(R.string.sp_app);
            final FirebaseAndroidCallResponse value2 = dataSnapshot.getValue(FirebaseAndroidCallResponse.class);
            Objects.requireNonNull(value2);
            SharedPreferences.set(dashboard2, string2, "latestVersion", value2.latestVersion);
            // The key is taken from the sp_Android_version resource string. A null or empty stored
            // value makes the dashboard run checkVersionValidity.
            final String string3 = SharedPreferences.getString(this.dashboard, this.dashboard.getString(R.string.sp_app), this.dashboard.getString(R.string.sp_Android_version));
            if (string3 == null || string3.isEmpty()) {
                this.dashboard.checkVersionValidity();
            }
        }
    }
}
