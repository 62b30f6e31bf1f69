/*
 * Realm transaction that works out the dashboard's module access from the first stored
 * UserProfileObject and shared preferences, and writes the results into fields of the given
 * UpgradedAppDashboard. Role flags come from super-admin booleans and from approver strings equal
 * to "YES". The three module flags start from stored preferences and are switched on when a
 * license check and the matching role flag both pass. The graph view is then shown when any module
 * is allowed, and a region preference takes over where Utility.isSGOrMAorNZ is true.
 */
package unnamed;

import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class DashboardAccessTransaction implements Realm.Transaction {

    public final UpgradedAppDashboard activity;

    public DashboardAccessTransaction(UpgradedAppDashboard activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        UserProfileObject userProfileObjectLastVal = null;

        // Every stored profile is loaded, but only the element at index 0 is read.
        RealmResults results  = (RealmResults) realm.where(UserProfileObject.class).findAll();

        // With no stored profile the whole method does nothing, so every activity flag and the
        // graph's visibility keep their previous state.
        if (results.size() > 0) {
            try {
                UserProfileObject firstVal = (UserProfileObject) results.get(0);
                userProfileObjectLastVal = firstVal;
                if (userProfileObjectLastVal != null) {

                    // Each check below can only set a flag to true; a false boolean or a non-"YES"
                    // string leaves the flag at its earlier value instead of clearing it.
                    if (userProfileObjectLastVal.realmGet$tmsSuperAdmin()) {
                        activity.superAdminScheduled = true;
                    }

                    // The null check comes first so a missing approver value is skipped instead of
                    // throwing; equals is case-sensitive, so "yes" does not count.
                    if (userProfileObjectLastVal.realmGet$tmsIsApprover() != null
                            && userProfileObjectLastVal.realmGet$tmsIsApprover().equals("YES")) {
                        activity.superAdminScheduled = true;
                    }

                    // superAdminScheduled can be raised by any of tmsSuperAdmin, tmsIsApprover or
                    // scheduleSuperAdmin.
                    if (userProfileObjectLastVal.realmGet$scheduleSuperAdmin()) {
                        activity.superAdminScheduled = true;
                    }

                    if (userProfileObjectLastVal.realmGet$leaveSuperAdmin()) {
                        activity.leaveAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$leaveIsApprover() != null
                            && userProfileObjectLastVal.realmGet$leaveIsApprover().equals("YES")) {
                        activity.leaveAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$ehrSuperAdmin()) {
                        activity.hrProfileAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$ehrApprover() != null
                            && userProfileObjectLastVal.realmGet$ehrApprover().equals("YES")) {
                        activity.hrProfileAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$payrollSuperAdmin()) {
                        activity.payrollAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$payrollIsApprover() != null
                            && userProfileObjectLastVal.realmGet$payrollIsApprover().equals("YES")) {
                        activity.payrollAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$claimSuperAdmin()) {
                        activity.claimAllowed = true;
                    }

                    if (userProfileObjectLastVal.realmGet$claimIsApprover() != null
                            && userProfileObjectLastVal.realmGet$claimIsApprover().equals("YES")) {
                        activity.claimAllowed = true;
                    }
                }
            } catch (Exception e) {
                FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                firebaseCrashlytics.recordException(e);

                FirebaseCrashlytics firebaseCrashlytics2 = FirebaseCrashlytics.getInstance();
                String message = e.getMessage();
                StringBuilder sb = new StringBuilder();
                sb.append("app dashboard crash while store in realm menu update: ");
                sb.append(message);
                sb.append(" info: ");
                sb.append(" code: ");
                sb.append(Utility.getEmployeeCode(this.activity.getApplicationContext()));
                firebaseCrashlytics2.log(sb.toString());
            }

            // These three reads replace the earlier values outright, with false when the key is
            // missing; payslipAllowed reads the leave key and hrMemoAllowed the payroll key.
            activity.attendanceAllowed = SharedPreferences.getBoolean(
                    activity.getApplicationContext(),
                    activity.getApplicationContext().getString(R.string.sp_app),
                    "tms_department_access",
                    false);

            activity.payslipAllowed = SharedPreferences.getBoolean(
                    activity.getApplicationContext(),
                    activity.getApplicationContext().getString(R.string.sp_app),
                    "leave_department_access",
                    false);

            activity.hrMemoAllowed = SharedPreferences.getBoolean(
                    activity.getApplicationContext(),
                    activity.getApplicationContext().getString(R.string.sp_app),
                    "payroll_department_access",
                    false);

            // A license check can only raise a flag: tms_department_access false, a valid
            // attendance license and superAdminScheduled true still give attendanceAllowed true,
            // while a missing license keeps the preference value.
            if (Utility.checkAttendanceLicense(activity.getApplicationContext())
                    && activity.superAdminScheduled) {
                activity.attendanceAllowed = true;
            }

            if (Utility.checkLeaveLicense(activity.getApplicationContext())
                    && activity.leaveAllowed) {
                activity.payslipAllowed = true;
            }

            if (Utility.checkPayrollLicense(activity.getApplicationContext())
                    && activity.payrollAllowed) {
                activity.hrMemoAllowed = true;
            }

            System.out.println("sideTmsTab---------" + activity.attendanceAllowed);
            System.out.println("sideELeaveTab---------" + activity.payslipAllowed);
            System.out.println("sidePayroll---------" + activity.hrMemoAllowed);

            // The graph is shown when at least one of the three flags is true and hidden when all
            // are false.
            if (activity.attendanceAllowed
                    || activity.payslipAllowed
                    || activity.hrMemoAllowed) {
                activity.findViewById(R.id.app_dashboard_graph).setVisibility(View.VISIBLE);
            } else {
                activity.findViewById(R.id.app_dashboard_graph).setVisibility(View.GONE);
            }

            // Where this region check passes, tms_graph_access alone decides the graph's
            // visibility and overrides the result set just above.
            if (Utility.isSGOrMAorNZ(activity.getApplicationContext())) {
                if (SharedPreferences.getBoolean(
                        activity.getApplicationContext(),
                        activity.getApplicationContext().getString(R.string.sp_app),
                        "tms_graph_access",
                        false)) {
                    activity.findViewById(R.id.app_dashboard_graph).setVisibility(View.VISIBLE);
                } else {
                    activity.findViewById(R.id.app_dashboard_graph).setVisibility(View.GONE);
                }
            }
        }
    }
}
