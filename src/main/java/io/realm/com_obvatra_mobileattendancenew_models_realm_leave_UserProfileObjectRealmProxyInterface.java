/*
 * Defines the realmGet$ and realmSet$ accessor pairs for every stored field of the leave user
 * profile model, which Realm's proxy class implements to read and write the backing row. The
 * fields cover super-admin and approver flags for several modules, leave earning values,
 * notification and login switches, a profile photo held as encoded text, and termination details.
 * Types are mixed: some flags are boolean while others of a similar kind are String, so callers
 * must check each accessor's type before testing it.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface {
    /**
     * The super-admin flags declared here are boolean, unlike most of the approver flags below.
     */
    public boolean realmGet$maIsSuperAdmin();
    public void realmSet$maIsSuperAdmin(boolean value);
    public boolean realmGet$tmsSuperAdmin();
    public void realmSet$tmsSuperAdmin(boolean value);
    public boolean realmGet$leaveSuperAdmin();
    public void realmSet$leaveSuperAdmin(boolean value);
    public boolean realmGet$payrollSuperAdmin();
    public void realmSet$payrollSuperAdmin(boolean value);
    public boolean realmGet$ehrSuperAdmin();
    public void realmSet$ehrSuperAdmin(boolean value);
    public boolean realmGet$claimSuperAdmin();
    public void realmSet$claimSuperAdmin(boolean value);
    /**
     * Only this approver flag is boolean; the remaining approver accessors through
     * appraisalIsApprover use String.
     */
    public boolean realmGet$maIsApprover();
    public void realmSet$maIsApprover(boolean value);
    public String realmGet$tmsIsApprover();
    public void realmSet$tmsIsApprover(String value);
    public String realmGet$leaveIsApprover();
    public void realmSet$leaveIsApprover(String value);
    public String realmGet$payrollIsApprover();
    public void realmSet$payrollIsApprover(String value);
    public String realmGet$ehrApprover();
    public void realmSet$ehrApprover(String value);
    public String realmGet$claimIsApprover();
    public void realmSet$claimIsApprover(String value);
    public String realmGet$appraisalIsApprover();
    public void realmSet$appraisalIsApprover(String value);
    public String realmGet$earnAL();
    public void realmSet$earnAL(String value);
    public String realmGet$earnCL();
    public void realmSet$earnCL(String value);
    public String realmGet$earnML();
    public void realmSet$earnML(String value);
    /**
     * lastPasswordUpdateDate is the only Date field in this interface.
     */
    public Date realmGet$lastPasswordUpdateDate();
    public void realmSet$lastPasswordUpdateDate(Date value);
    public String realmGet$deptCodeC();
    public void realmSet$deptCodeC(String value);
    public boolean realmGet$licenseStatus();
    public void realmSet$licenseStatus(boolean value);
    public boolean realmGet$clkInNotification();
    public void realmSet$clkInNotification(boolean value);
    public boolean realmGet$clkOutNotification();
    public void realmSet$clkOutNotification(boolean value);
    public boolean realmGet$allowLogin();
    public void realmSet$allowLogin(boolean value);
    /**
     * The photo travels as an encoded String rather than raw bytes.
     */
    public String realmGet$encodedProfilePhoto();
    public void realmSet$encodedProfilePhoto(String value);
    public String realmGet$isDisplayCalFilterForApprover();
    public void realmSet$isDisplayCalFilterForApprover(String value);
    public String realmGet$sendwelcomemailc();
    public void realmSet$sendwelcomemailc(String value);
    public boolean realmGet$enableForeignLanguage();
    public void realmSet$enableForeignLanguage(boolean value);
    public String realmGet$terminateC();
    public void realmSet$terminateC(String value);
    /**
     * Despite the date-like name, this accessor carries a String, not a Date like
     * lastPasswordUpdateDate.
     */
    public String realmGet$terminateDateD();
    public void realmSet$terminateDateD(String value);
    public boolean realmGet$viewEmpSchedule();
    public void realmSet$viewEmpSchedule(boolean value);
    public String realmGet$isCalendarEnabled();
    public void realmSet$isCalendarEnabled(String value);
    /**
     * scheduleSuperAdmin is boolean like the super-admin group above, though it is declared apart
     * from that group.
     */
    public boolean realmGet$scheduleSuperAdmin();
    public void realmSet$scheduleSuperAdmin(boolean value);
    public String realmGet$isShowMLClaimC();
    public void realmSet$isShowMLClaimC(String value);
    public String realmGet$isShowDentalClaimC();
    public void realmSet$isShowDentalClaimC(String value);
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
}
