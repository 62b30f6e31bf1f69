/*
 * Runs inside a Realm transaction to derive the dashboard's approver and department-access flags
 * from the first stored UserProfileObject, then restyles the dashboard. Approver flags come from
 * the profile and are only ever raised to true here, so flags already true stay true. Department
 * access is read from preferences and raised by licence plus approver status. These flags then
 * decide whether the graph is shown and, when the login status preference is false, which module
 * buttons look enabled. With no stored profile the method does nothing at all.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class DashboardRealmTransaction implements Realm.Transaction {
    public final AppDashboard activity;

    public DashboardRealmTransaction(AppDashboard appDashboard) {
        this.activity = appDashboard;
    }

    @Override
    public final void execute(Realm realm) {
        AppDashboard appDashboard = this.activity;
        // Only index 0 of the results is read; any further profiles are ignored.
        RealmResults findAll = realm.where(UserProfileObject.class).findAll();
        boolean profileEnabled = true;
        // An empty result skips everything below, including graph visibility and button styling,
        // so the screen keeps whatever state it had.
        if (findAll.size() > 0) {
            try {
                // The cast and all getters run inside the try, so an exception from any of them
                // lands in the catch below instead of aborting the transaction.
                UserProfileObject userProfileObject = (UserProfileObject) findAll.get(0);
                if (userProfileObject != null) {
                    // attendanceApprover is raised by either super-admin flag (tms or schedule) or
                    // by tmsIsApprover being exactly "YES"; the string test is case-sensitive, so
                    // "yes" does not count, and null is skipped.
                    if (userProfileObject.realmGet$tmsSuperAdmin()) {
                        appDashboard.attendanceApprover = true;
                    }
                    if (userProfileObject.realmGet$tmsIsApprover() != null && userProfileObject.realmGet$tmsIsApprover().equals("YES")) {
                        appDashboard.attendanceApprover = true;
                    }
                    if (userProfileObject.realmGet$scheduleSuperAdmin()) {
                        appDashboard.attendanceApprover = true;
                    }
                    // Leave, payroll and claim follow the same rule: their super-admin flag or an
                    // exact "YES" in the matching IsApprover field sets the approver flag.
                    if (userProfileObject.realmGet$leaveSuperAdmin()) {
                        appDashboard.leaveApprover = true;
                    }
                    if (userProfileObject.realmGet$leaveIsApprover() != null && userProfileObject.realmGet$leaveIsApprover().equals("YES")) {
                        appDashboard.leaveApprover = true;
                    }
                    if (userProfileObject.realmGet$payrollSuperAdmin()) {
                        appDashboard.payrollApprover = true;
                    }
                    if (userProfileObject.realmGet$payrollIsApprover() != null && userProfileObject.realmGet$payrollIsApprover().equals("YES")) {
                        appDashboard.payrollApprover = true;
                    }
                    if (userProfileObject.realmGet$claimSuperAdmin()) {
                        appDashboard.claimApprover = true;
                    }
                    if (userProfileObject.realmGet$claimIsApprover() != null && userProfileObject.realmGet$claimIsApprover().equals("YES")) {
                        appDashboard.claimApprover = true;
                    }
                }
            } catch (Exception e) {
                // A failure while reading the profile is recorded and logged with the employee
                // code, then processing carries on with whichever approver flags were set before
                // the exception.
                FirebaseCrashlytics.getInstance().recordException(e);
                FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                instance.log("app dashboard crash while store in realm menu update: " + e.getMessage() + " info:  code: " + Utility.getEmployeeCode(appDashboard.getApplicationContext()));
            }
            // Department access is reread from the app preferences on every run, so a value raised
            // by an earlier run is replaced before the licence checks below can raise it again.
            appDashboard.tmsDepartmentAccess = SharedPreferences.getBoolean(appDashboard.getApplicationContext(), appDashboard.getApplicationContext().getString(R.string.sp_app), "tms_department_access", false);
            appDashboard.leaveDepartmentAccess = SharedPreferences.getBoolean(appDashboard.getApplicationContext(), appDashboard.getApplicationContext().getString(R.string.sp_app), "leave_department_access", false);
            appDashboard.payrollDepartmentAccess = SharedPreferences.getBoolean(appDashboard.getApplicationContext(), appDashboard.getApplicationContext().getString(R.string.sp_app), "payroll_department_access", false);
            // Each department flag is forced true only when both the module licence check and the
            // matching approver flag hold. Example: leave_department_access false, leave licence
            // present, leaveIsApprover "YES" gives leaveDepartmentAccess true. Claims have no
            // licence or department-access step.
            if (Utility.checkAttendanceLicense(appDashboard.getApplicationContext()) && appDashboard.attendanceApprover) {
                appDashboard.tmsDepartmentAccess = true;
            }
            if (Utility.checkLeaveLicense(appDashboard.getApplicationContext()) && appDashboard.leaveApprover) {
                appDashboard.leaveDepartmentAccess = true;
            }
            if (Utility.checkPayrollLicense(appDashboard.getApplicationContext()) && appDashboard.payrollApprover) {
                appDashboard.payrollDepartmentAccess = true;
            }
            // The graph is shown when any of the three access fields is true.
            if (appDashboard.tmsDepartmentAccess || appDashboard.leaveDepartmentAccess || appDashboard.payrollDepartmentAccess) {
                // A user whose only raised flag is claimApprover leaves all three access fields as
                // read from preferences, so claims alone never shows the graph.
                appDashboard.findViewById(R.id.app_dashboard_graph).setVisibility(View.VISIBLE);
            } else {
                appDashboard.findViewById(R.id.app_dashboard_graph).setVisibility(View.GONE);
            }
            // The module buttons are restyled only when the preference keyed by
            // R.string.login_user_status reads false; otherwise their current look is left as is.
            if (!SharedPreferences.getBoolean(appDashboard.getApplicationContext(), appDashboard.getString(R.string.sp_app), appDashboard.getString(R.string.login_user_status))) {
                AppCompatButton appCompatButton = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_attendance_button);
                AppCompatTextView appCompatTextView = (AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_attendance_textView);
                // Each styled module is enabled only when its flag is true and isGroupUser returns
                // false, so a group user sees every module disabled. Attendance tests
                // tmsDepartmentAccess, while claims and leave test the approver flags directly
                // rather than department access.
                appCompatTextView.setTextColor(ContextCompat.getColor(appDashboard, (appDashboard.tmsDepartmentAccess && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.color.pale_grey_two_2 : R.color.dashboard_icon_disabled_color));
                appCompatButton.setBackgroundDrawable(ContextCompat.getDrawable(appDashboard, (appDashboard.tmsDepartmentAccess && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.drawable.ic_attendance_dashboard : R.drawable.ic_attendance_dashboard_disabled));
                AppCompatButton appCompatButton2 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_claims_button);
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_claims_textView);
                appCompatTextView2.setTextColor(ContextCompat.getColor(appDashboard, (appDashboard.claimApprover && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.color.pale_grey_two_2 : R.color.dashboard_icon_disabled_color));
                appCompatButton2.setBackgroundDrawable(ContextCompat.getDrawable(appDashboard, (appDashboard.claimApprover && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.drawable.ic_claim_dashboard : R.drawable.ic_claim_dashboard_disabled));
                AppCompatButton appCompatButton3 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_leave_button);
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_leave_textView);
                appCompatTextView3.setTextColor(ContextCompat.getColor(appDashboard.getApplicationContext(), (appDashboard.leaveApprover && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.color.pale_grey_two_2 : R.color.dashboard_icon_disabled_color));
                appCompatButton3.setBackgroundDrawable(ContextCompat.getDrawable(appDashboard.getApplicationContext(), (appDashboard.leaveApprover && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.drawable.ic_leave_dashboard : R.drawable.ic_leave_dashboard_disabled));
                // Payslip, income tax, HR memo and policy always get their disabled colour and
                // drawable here, whatever the flags say.
                AppCompatButton appCompatButton4 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_payslip_button);
                ((AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_payslip_textView)).setTextColor(appDashboard.getResources().getColor(R.color.dashboard_icon_disabled_color));
                appCompatButton4.setBackgroundResource(R.drawable.ic_payslip_dashboard_disabled);
                AppCompatButton appCompatButton5 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_profile_button);
                AppCompatTextView appCompatTextView4 = (AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_profile_textView);
                // profileEnabled starts true and is lowered here under the inverse of the
                // condition used for the profile drawable below, so text colour and icon always
                // agree.
                if (!appDashboard.payrollDepartmentAccess || appDashboard.appDashBoardPresenter.isGroupUser(appDashboard))
                    profileEnabled = false;
                appCompatTextView4.setTextColor(ContextCompat.getColor(appDashboard, profileEnabled ? R.color.pale_grey_two_2 : R.color.dashboard_icon_disabled_color));
                // Profile is gated on payrollDepartmentAccess, not payrollApprover, so both
                // licensed payroll approvers and users with the payroll_department_access
                // preference get it.
                appCompatButton5.setBackgroundDrawable(ContextCompat.getDrawable(appDashboard, (appDashboard.payrollDepartmentAccess && !appDashboard.appDashBoardPresenter.isGroupUser(appDashboard)) ? R.drawable.ic_profile_dashboard : R.drawable.ic_profile_dashboard_disabled));
                AppCompatButton appCompatButton6 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_income_tax_button);
                ((AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_income_tax_textView)).setTextColor(appDashboard.getResources().getColor(R.color.dashboard_icon_disabled_color));
                appCompatButton6.setBackgroundResource(R.drawable.ic_income_tax_dashboard_disabled);
                AppCompatButton appCompatButton7 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_hr_memo_button);
                ((AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_hr_memo_textView)).setTextColor(appDashboard.getResources().getColor(R.color.dashboard_icon_disabled_color));
                appCompatButton7.setBackgroundResource(R.drawable.ic_hr_memo_dashboard_disabled);
                AppCompatButton appCompatButton8 = (AppCompatButton) appDashboard.findViewById(R.id.app_dashboard_policy_button);
                ((AppCompatTextView) appDashboard.findViewById(R.id.app_dashboard_policy_textView)).setTextColor(appDashboard.getResources().getColor(R.color.dashboard_icon_disabled_color));
                appCompatButton8.setBackgroundResource(R.drawable.ic_company_policy_dashboard_disabled);
            }
        }
    }
}
