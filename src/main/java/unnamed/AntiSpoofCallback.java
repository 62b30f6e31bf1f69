package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.obvatra.mobileattendancenew.AntiSpoofSettings;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * Stores the anti-spoofing thresholds read once from the remote UserSettings node.
 */
public final class AntiSpoofCallback implements ValueEventListener {
    public final UpgradedAppDashboard dashboard;

    public AntiSpoofCallback(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        AntiSpoofSettings settings = snapshot.getValue(AntiSpoofSettings.class);
        if (settings != null) {
            Utility.saveAntiSpoofingThresholdValues(dashboard.getApplicationContext(), settings);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
