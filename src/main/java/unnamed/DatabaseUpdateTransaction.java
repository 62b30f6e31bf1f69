/*
 * Runs inside a Realm transaction for the local-database update screen and decides whether to wait
 * for a pending-approval leave fetch or to record the update time and leave the screen. It reads
 * the first stored user profile. A non-null level other than "EMPLOYEE" starts the fetch, with a
 * callback built on this transaction, and returns with the screen still open. Any other level
 * stores the update time in shared preferences, may open a dashboard, and then finishes the
 * activity.
 */
package unnamed;

import android.content.Intent;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.UpdateLocalDatabase;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Calendar;

public final class DatabaseUpdateTransaction implements Realm.Transaction {

    public final UpdateLocalDatabase updateActivity;

    public DatabaseUpdateTransaction(UpdateLocalDatabase updateActivity) {
        this.updateActivity = updateActivity;
    }

    @Override
    public final void execute(Realm realm) {
        final RealmResults<UserProfileObject> profileObjects = realm.where(UserProfileObject.class).findAll();

        // With no profile stored, nothing is recorded and the activity stays open.
        if (profileObjects.size() <= 0)
            return;

        UpdateLocalDatabase activity = updateActivity;

        // Only the first profile's level is checked. A null level is treated like "EMPLOYEE" and
        // skips the approval fetch.
        boolean needPendingApprovalStatus = profileObjects.get(0).realmGet$userLevel() != null && !profileObjects.get(0).realmGet$userLevel().equals("EMPLOYEE");

        if (needPendingApprovalStatus) {
            Fetch.LeaveStatus fetch = new Fetch.LeaveStatus(new PendingApprovalCallback(this));
            fetch.fetchPendingApprovalLeaveStatus(activity, "0");
            ((TextView) activity.findViewById(R.id.textviewProgress)).setText(activity.getString(R.string.text_update_local_database_leave_pending_approval));
            // Returning here skips the timestamps and finish(), so the update screen stays up
            // while the fetch runs.
            return;
        }
        // The update time is stored twice: as text formatted with the activity's dateFormat, and
        // on the next line as epoch milliseconds.
        SharedPreferences.set(activity.getApplicationContext(), activity.getString(R.string.sp_app), activity.getString(R.string.sp_lastlocaldatabaseupdate), activity.dateFormat.format(Calendar.getInstance().getTime()));
        SharedPreferences.set(activity.getApplicationContext(), activity.getString(R.string.sp_app), activity.getString(R.string.sp_lastlocaldatabaseupdateepoch), Calendar.getInstance().getTimeInMillis());
        // The "is_upgraded_mobile_user" flag, false when absent, chooses between the upgraded
        // dashboard and the older one.
        boolean isUpgraded = SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        // The openDashboard and openDashboardAfterUpdate flags are checked separately, so when
        // both are true the same intent is started twice.
        if (activity.openDashboard) {
            Intent dashboard = new Intent(activity, isUpgraded ? UpgradedAppDashboard.class : AppDashboard.class);
            // FLAG_ACTIVITY_CLEAR_TOP reuses a dashboard already in the task and closes the
            // activities above it, instead of stacking a new copy.
            dashboard.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            dashboard.putExtra("notification", true);
            dashboard.putExtra("approval", activity.leaveApproval);
            // The "leave" extra carries the same leaveApproval value as "approval".
            dashboard.putExtra("leave", activity.leaveApproval);
            dashboard.putExtra("payslip", activity.payslip);
            activity.startActivity(dashboard);
        }
        if (activity.openDashboardAfterUpdate) {
            Intent dashboard = new Intent(activity, isUpgraded ? UpgradedAppDashboard.class : AppDashboard.class);
            dashboard.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            dashboard.putExtra("notification", true);
            dashboard.putExtra("approval", activity.leaveApproval);
            dashboard.putExtra("leave", activity.leaveApproval);
            dashboard.putExtra("payslip", activity.payslip);
            activity.startActivity(dashboard);
        }
        // finish() runs whether or not a dashboard was started.
        activity.finish();
    }
}
