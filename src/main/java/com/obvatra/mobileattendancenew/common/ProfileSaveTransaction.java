/*
 * Saves a freshly fetched leave profile as the single UserProfileObject row in Realm and mirrors
 * many of its permission flags into the app's shared preferences. All existing profile rows are
 * deleted first. One object is then filled from the ProfileResult and inserted at the end. Server
 * string flags are mostly turned into booleans by a case-insensitive "YES" test, or stored as
 * strings with "" or "NO" in place of null. The preference writes go through the handler's context
 * and sit outside the Realm transaction, so a rollback does not revert them.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.profile.leave.ProfileResult;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

public final class ProfileSaveTransaction implements Realm.Transaction {
    public final LeaveUserProfileCallback handler;
    public final ProfileResult profileResult;

    public ProfileSaveTransaction(LeaveUserProfileCallback handler, ProfileResult profileResult) {
        this.handler = handler;
        this.profileResult = profileResult;
    }

    @Override
    public void execute(Realm realm) {

        // Deleting every stored profile keeps this the only row, so readers that take the first
        // entry, as LeaveApproverTransaction does, see this profile.
        realm.where(UserProfileObject.class).findAll().deleteAllFromRealm();
        UserProfileObject profileObject = new UserProfileObject();

        System.out.println("response_feedback" + new Gson().toJson(profileObject));

        profileObject.realmSet$encodedProfilePhoto(profileResult.profilePhotoBase64);
        profileObject.realmSet$userLevel(profileResult.userLevel == null ? "" : profileResult.userLevel);
        profileObject.realmSet$licenseStatus(Utility.safeBoolean(profileResult.isLicenseValid));
        profileObject.realmSet$lastPasswordUpdateDate(profileResult.passwordLastModifiedDt);

        profileObject.realmSet$terminateDateD(profileResult.terminateDateD == null ? "" : profileResult.terminateDateD);
        profileObject.realmSet$terminateC(profileResult.terminateC == null ? "" : profileResult.terminateC);
        profileObject.realmSet$sendwelcomemailc(profileResult.sendwelcomemailc == null ? "" : profileResult.sendwelcomemailc);
        profileObject.realmSet$allowLogin(Utility.safeBoolean(profileResult.allowLogin));
        profileObject.realmSet$clkInNotification(Utility.safeBoolean(profileResult.ClkInNotification));
        profileObject.realmSet$clkOutNotification(Utility.safeBoolean(profileResult.ClkOutNotification));

        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "Schedule_Approver", profileResult.ESCHISDEPT == null ? "" : profileResult.ESCHISDEPT);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "show_feedback", profileResult.IsShowFeedBack != null ? profileResult.IsShowFeedBack : false);

        if (profileResult.userLevel != null && !profileResult.userLevel.isEmpty()) {
            // Any non-empty level other than EMPLOYEE, ignoring case, grants user_level_access.
            // For example "MANAGER" stores true and "employee" stores false; a null or empty level
            // also stores false.
            SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "user_level_access", !profileResult.userLevel.equalsIgnoreCase("EMPLOYEE"));
        } else {
            SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "user_level_access", false);
        }

        // Calling equalsIgnoreCase on the literal makes a null field yield false instead of
        // throwing, and "Yes" and "YES" both yield true; the same pattern is used for the other
        // YES flags below.
        boolean selectApprover = "YES".equalsIgnoreCase(profileResult.showSelApproverByEmp);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "leave_approver_select_emp", selectApprover);

        boolean selectDeptApprover = "YES".equalsIgnoreCase(profileResult.allowEmptoSelOtherDeptOfficer);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "leave_approver_select_other_dept", selectDeptApprover);

        // A null approver flag becomes "NO", so the comparison below can call equalsIgnoreCase
        // without a null check.
        String approverFlag = profileResult.leaveIsApprover == null ? "NO" : profileResult.leaveIsApprover;
        profileObject.realmSet$leaveIsApprover(approverFlag);
        profileObject.realmSet$isCalendarEnabled(profileResult.isCalendarEnabled);

        // The server's calendar filter value is kept only for leave approvers, and everyone else
        // is stored as "NO". For example, approver "yes" with filter "YES" keeps "YES", while
        // approver "NO" stores "NO" whatever the server sent.
        String showCalendarForApprover = approverFlag.equalsIgnoreCase("YES") ? profileResult.isDisplayCalFilterForApprover : "NO";
        profileObject.realmSet$isDisplayCalFilterForApprover(showCalendarForApprover);

        // Show / hide print and share of the company policy
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "show_company_policy_ps", profileResult.showCompanyPolicyPrintShare);


        // The tms_approver preference uses the raw approver field, before the super admin
        // substitution below. So with tmsIsApprover "NO" and etmsSuperAdmin "YES", the preference
        // is false while Realm stores "YES".
        boolean tmsApprover = "YES".equalsIgnoreCase(profileResult.tmsIsApprover);

        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "tms_approver", tmsApprover);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "tms_approver", tmsApprover);

        // When the approver flag is "NO" or missing, a non-null super admin value replaces it. For
        // example, null with etmsSuperAdmin "NO" stores "NO".
        String tmsApproverFlag = profileResult.tmsIsApprover == null ? "NO" : profileResult.tmsIsApprover;
        if ("NO".equalsIgnoreCase(tmsApproverFlag)) {
            if (profileResult.etmsSuperAdmin != null) {
                tmsApproverFlag = profileResult.etmsSuperAdmin;
            }
        }

        profileObject.realmSet$tmsIsApprover(tmsApproverFlag);

        String claimApproverFlag = profileResult.claimIsApprover == null ? "NO" : profileResult.claimIsApprover;

        profileObject.realmSet$claimIsApprover(claimApproverFlag);

        // Payroll approval here depends only on the field being non-null. A value of "NO" still
        // stores true in payroll_approver, while Realm keeps the raw string; a null field stores
        // false and "NO".
        boolean payrollApprover = profileResult.payrollIsApprover != null;
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "payroll_approver", payrollApprover);
        profileObject.realmSet$payrollIsApprover(payrollApprover ? profileResult.payrollIsApprover : "NO");

        // The eHR approver follows the same presence rule: a missing value stores false in
        // preferences and "NO" in Realm.
        boolean ehrApprover = profileResult.eHRApprover != null;
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "ehr_approver", ehrApprover);
        profileObject.realmSet$ehrApprover(ehrApprover ? profileResult.eHRApprover : "NO");

        boolean ehrSuperAdmin = "YES".equalsIgnoreCase(profileResult.eHRSuperAdmin);
        profileObject.realmSet$ehrSuperAdmin(ehrSuperAdmin);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "ehr_super_admin", ehrSuperAdmin);

        String appraisalIsApprover = profileResult.appraisalIsApprover == null ? "NO" : profileResult.appraisalIsApprover;
        profileObject.realmSet$appraisalIsApprover(appraisalIsApprover);

        boolean mobAttAdminFlag = "YES".equalsIgnoreCase(profileResult.mobileAttSuperAdmin);
        profileObject.realmSet$maIsSuperAdmin(mobAttAdminFlag);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "mobile_attendance_superadmin", mobAttAdminFlag);

        boolean mobAttApproverFlag = "YES".equalsIgnoreCase(profileResult.mobileAtttIsApprover);
        profileObject.realmSet$maIsApprover(mobAttApproverFlag);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "mobile_attendance_approver", mobAttApproverFlag);

        // The TMS, leave, schedule and claim super admin flags go only to Realm, and no matching
        // preference is written.
        boolean tmsAdminFlag = "YES".equalsIgnoreCase(profileResult.etmsSuperAdmin);
        profileObject.realmSet$tmsSuperAdmin(tmsAdminFlag);

        boolean payrollAdminFlag = "YES".equalsIgnoreCase(profileResult.payrollSuperAdmin);
        profileObject.realmSet$payrollSuperAdmin(payrollAdminFlag);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "payroll_super_admin", payrollAdminFlag);

        boolean leaveAdminFlag = "YES".equalsIgnoreCase(profileResult.leaveSuperAdmin);
        profileObject.realmSet$leaveSuperAdmin(leaveAdminFlag);

        boolean scheduleAdminFlag = "YES".equalsIgnoreCase(profileResult.scheduleSuperAdmin);
        profileObject.realmSet$scheduleSuperAdmin(scheduleAdminFlag);

        boolean claimAdminFlag = "YES".equalsIgnoreCase(profileResult.claimSuperAdmin);
        profileObject.realmSet$claimSuperAdmin(claimAdminFlag);

        profileObject.realmSet$deptCodeC(profileResult.deptCodeC);

        // Realm keeps the raw and possibly null medical and dental claim flags, while the
        // preferences get "" for null.
        profileObject.realmSet$isShowMLClaimC(profileResult.showMLClaimC);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "show_medical_claim",
                profileResult.showMLClaimC == null ? "" : profileResult.showMLClaimC);

        profileObject.realmSet$isShowDentalClaimC(profileResult.showDentalClaimC);
        SharedPreferences.set(handler.context, handler.context.getString(R.string.sp_app), "show_dental_claim",
                profileResult.showDentalClaimC == null ? "" : profileResult.showDentalClaimC);

        // Missing foreign-language or schedule-view flags become false through the
        // case-insensitive YES test.
        profileObject.realmSet$enableForeignLanguage("YES".equalsIgnoreCase(profileResult.enableForeignLanguage));

        profileObject.realmSet$viewEmpSchedule("YES".equalsIgnoreCase(profileResult.viewEmpScheduleC));

        profileObject.realmSet$earnAL(profileResult.earnAL);
        profileObject.realmSet$earnML(profileResult.earnML);
        profileObject.realmSet$earnCL(profileResult.earnCL);

        // The unmanaged object built above is written here; it becomes the only profile row
        // because all others were deleted at the start.
        realm.insertOrUpdate(profileObject);
    }
}
