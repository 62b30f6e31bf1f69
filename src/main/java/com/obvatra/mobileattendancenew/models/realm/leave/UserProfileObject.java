/*
 * Holds one user's profile, approval roles, administrator switches and leave-related values as a
 * Realm model that can be stored in and read back from a Realm database. Each stored value is a
 * public field paired with a realmGet$ and realmSet$ method from the proxy interface, and on a
 * plain instance those methods only read or write that field. The constructor first attaches the
 * object context when the instance is a RealmObjectProxy. It then writes a set of defaults through
 * the setters, so those defaults exist before any caller fills in data.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class UserProfileObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface {

    /**
     * The photo is kept as text in one String column, and nothing here decodes or checks it, so
     * callers get back exactly what was stored.
     */
    public String encodedProfilePhoto;

    public String deptCodeC;

    /**
     * These three are declared on one line but each still has its own accessor pair below; they
     * are Strings, so no numeric range or format is enforced here.
     */
    public String earnAL, earnML, earnCL;

    /**
     * The approver flags in this group are Strings, not booleans, so callers compare text, and an
     * unset field reads null rather than any text value.
     */
    public String payrollIsApprover;
    public String claimIsApprover;
    public String tmsIsApprover;
    public String leaveIsApprover;
    public String ehrApprover;

    /**
     * Same String form as the approver group above, with no constructor default, so it reads null
     * on a new object.
     */
    public String appraisalIsApprover;

    /**
     * This is the only Date-typed field, while terminateDateD below holds its date as a String; it
     * has no default and stays null until set.
     */
    public Date lastPasswordUpdateDate;
    /**
     * The constructor sets this String flag to "NO", so a new profile reads "NO" rather than null.
     */
    public String isDisplayCalFilterForApprover;

    /**
     * The constructor sets this to true, making it the only boolean whose starting value differs
     * from Java's default of false.
     */
    public boolean allowLogin;
    /**
     * sendwelcomemailc and userLevel have no default and stay null until set.
     */
    public String sendwelcomemailc;
    public String userLevel;

    /**
     * The super-admin switches in this group get no constructor default, so each starts as Java's
     * false.
     */
    public boolean leaveSuperAdmin;
    public boolean payrollSuperAdmin;
    public boolean claimSuperAdmin;
    public boolean tmsSuperAdmin;
    public boolean ehrSuperAdmin;
    public boolean viewEmpSchedule;
    public boolean maIsSuperAdmin;
    public boolean scheduleSuperAdmin;
    /**
     * Unlike isDisplayCalFilterForApprover, this String flag gets no default and is null on a new
     * object.
     */
    public String isCalendarEnabled;
    /**
     * The date is held as a String, so no format is checked, and comparing two values needs
     * parsing by the caller.
     */
    public String terminateDateD;

    public String terminateC;

    /**
     * The constructor sets both this flag and isShowDentalClaimC to "NO".
     */
    public String isShowMLClaimC;

    public String isShowDentalClaimC;

    /**
     * The constructor sets this to false explicitly, the same value Java would give it.
     */
    public boolean enableForeignLanguage;

    /**
     * licenseStatus has no constructor default and starts false.
     */
    public boolean licenseStatus;

    /**
     * The constructor sets both clkInNotification and clkOutNotification to false.
     */
    public boolean clkInNotification;

    public boolean clkOutNotification;

    /**
     * maIsApprover is a boolean, unlike the String approver flags above, so callers test it
     * directly instead of comparing text.
     */
    public boolean maIsApprover;

    /**
     * The constructor runs for both plain and proxy instances, so the defaults below apply to
     * every new object.
     */
    public UserProfileObject() {
        // Context injection comes first so that the setter calls below see an instance whose
        // object context is already attached.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Default values for a newly created profile
        realmSet$isDisplayCalFilterForApprover("NO");
        // Defaults are written through realmSet$ rather than by assigning fields, so a subclass
        // that overrides the setters receives them too.
        realmSet$isShowMLClaimC("NO");
        realmSet$isShowDentalClaimC("NO");
        realmSet$enableForeignLanguage(false);
        // With allowLogin set to true here, a fresh profile reads true until a caller sets a
        // different value.
        realmSet$allowLogin(true);
        realmSet$clkInNotification(false);
        realmSet$clkOutNotification(false);
    }

    /**
     * Getters return the field unchanged, with no conversion: null for an unset String, and false
     * or the constructor default for a boolean.
     */
    @Override
    public boolean realmGet$allowLogin() {
        return allowLogin;
    }

    @Override
    public String realmGet$appraisalIsApprover() {
        return appraisalIsApprover;
    }

    @Override
    public String realmGet$claimIsApprover() {
        return claimIsApprover;
    }

    @Override
    public boolean realmGet$claimSuperAdmin() {
        return claimSuperAdmin;
    }

    @Override
    public boolean realmGet$clkInNotification() {
        return clkInNotification;
    }

    @Override
    public boolean realmGet$clkOutNotification() {
        return clkOutNotification;
    }

    @Override
    public String realmGet$deptCodeC() {
        return deptCodeC;
    }

    @Override
    public String realmGet$earnAL() {
        return earnAL;
    }

    @Override
    public String realmGet$earnCL() {
        return earnCL;
    }

    @Override
    public String realmGet$earnML() {
        return earnML;
    }

    @Override
    public String realmGet$ehrApprover() {
        return ehrApprover;
    }

    @Override
    public boolean realmGet$ehrSuperAdmin() {
        return ehrSuperAdmin;
    }

    @Override
    public boolean realmGet$enableForeignLanguage() {
        return enableForeignLanguage;
    }

    @Override
    public String realmGet$encodedProfilePhoto() {
        return encodedProfilePhoto;
    }

    @Override
    public String realmGet$isCalendarEnabled() {
        return isCalendarEnabled;
    }

    @Override
    public String realmGet$isDisplayCalFilterForApprover() {
        return isDisplayCalFilterForApprover;
    }

    @Override
    public String realmGet$isShowDentalClaimC() {
        return isShowDentalClaimC;
    }

    @Override
    public String realmGet$isShowMLClaimC() {
        return isShowMLClaimC;
    }

    /**
     * On a plain instance this returns the stored Date reference itself, so mutating the returned
     * Date changes this object's field.
     */
    @Override
    public Date realmGet$lastPasswordUpdateDate() {
        return lastPasswordUpdateDate;
    }

    @Override
    public String realmGet$leaveIsApprover() {
        return leaveIsApprover;
    }

    @Override
    public boolean realmGet$leaveSuperAdmin() {
        return leaveSuperAdmin;
    }

    @Override
    public boolean realmGet$licenseStatus() {
        return licenseStatus;
    }

    @Override
    public boolean realmGet$maIsApprover() {
        return maIsApprover;
    }

    @Override
    public boolean realmGet$maIsSuperAdmin() {
        return maIsSuperAdmin;
    }

    @Override
    public String realmGet$payrollIsApprover() {
        return payrollIsApprover;
    }

    @Override
    public boolean realmGet$payrollSuperAdmin() {
        return payrollSuperAdmin;
    }

    @Override
    public boolean realmGet$scheduleSuperAdmin() {
        return scheduleSuperAdmin;
    }

    @Override
    public String realmGet$sendwelcomemailc() {
        return sendwelcomemailc;
    }

    @Override
    public String realmGet$terminateC() {
        return terminateC;
    }

    /**
     * This returns the stored text, not a Date, and leaves any parsing to the caller.
     */
    @Override
    public String realmGet$terminateDateD() {
        return terminateDateD;
    }

    @Override
    public String realmGet$tmsIsApprover() {
        return tmsIsApprover;
    }

    @Override
    public boolean realmGet$tmsSuperAdmin() {
        return tmsSuperAdmin;
    }

    @Override
    public String realmGet$userLevel() {
        return userLevel;
    }

    @Override
    public boolean realmGet$viewEmpSchedule() {
        return viewEmpSchedule;
    }

    /**
     * Setters store the argument as given with no validation, so null Strings and any text are
     * accepted.
     */
    @Override
    public void realmSet$allowLogin(boolean allowLogin) {
        this.allowLogin = allowLogin;
    }

    @Override
    public void realmSet$appraisalIsApprover(String appraisalIsApprover) {
        this.appraisalIsApprover = appraisalIsApprover;
    }

    @Override
    public void realmSet$claimIsApprover(String claimIsApprover) {
        this.claimIsApprover = claimIsApprover;
    }

    @Override
    public void realmSet$claimSuperAdmin(boolean claimSuperAdmin) {
        this.claimSuperAdmin = claimSuperAdmin;
    }

    @Override
    public void realmSet$clkInNotification(boolean clkInNotification) {
        this.clkInNotification = clkInNotification;
    }

    @Override
    public void realmSet$clkOutNotification(boolean clkOutNotification) {
        this.clkOutNotification = clkOutNotification;
    }

    @Override
    public void realmSet$deptCodeC(String deptCodeC) {
        this.deptCodeC = deptCodeC;
    }

    @Override
    public void realmSet$earnAL(String earnAL) {
        this.earnAL = earnAL;
    }

    @Override
    public void realmSet$earnCL(String earnCL) {
        this.earnCL = earnCL;
    }

    @Override
    public void realmSet$earnML(String earnML) {
        this.earnML = earnML;
    }

    @Override
    public void realmSet$ehrApprover(String ehrApprover) {
        this.ehrApprover = ehrApprover;
    }

    @Override
    public void realmSet$ehrSuperAdmin(boolean ehrSuperAdmin) {
        this.ehrSuperAdmin = ehrSuperAdmin;
    }

    @Override
    public void realmSet$enableForeignLanguage(boolean enableForeignLanguage) {
        this.enableForeignLanguage = enableForeignLanguage;
    }

    @Override
    public void realmSet$encodedProfilePhoto(String encodedProfilePhoto) {
        this.encodedProfilePhoto = encodedProfilePhoto;
    }

    @Override
    public void realmSet$isCalendarEnabled(String isCalendarEnabled) {
        this.isCalendarEnabled = isCalendarEnabled;
    }

    @Override
    public void realmSet$isDisplayCalFilterForApprover(String isDisplayCalFilterForApprover) {
        this.isDisplayCalFilterForApprover = isDisplayCalFilterForApprover;
    }

    @Override
    public void realmSet$isShowDentalClaimC(String isShowDentalClaimC) {
        this.isShowDentalClaimC = isShowDentalClaimC;
    }

    @Override
    public void realmSet$isShowMLClaimC(String isShowMLClaimC) {
        this.isShowMLClaimC = isShowMLClaimC;
    }

    /**
     * On a plain instance the passed Date reference is kept, so later changes the caller makes to
     * that Date show up here.
     */
    @Override
    public void realmSet$lastPasswordUpdateDate(Date lastPasswordUpdateDate) {
        this.lastPasswordUpdateDate = lastPasswordUpdateDate;
    }

    @Override
    public void realmSet$leaveIsApprover(String leaveIsApprover) {
        this.leaveIsApprover = leaveIsApprover;
    }

    @Override
    public void realmSet$leaveSuperAdmin(boolean leaveSuperAdmin) {
        this.leaveSuperAdmin = leaveSuperAdmin;
    }

    @Override
    public void realmSet$licenseStatus(boolean licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    @Override
    public void realmSet$maIsApprover(boolean maIsApprover) {
        this.maIsApprover = maIsApprover;
    }

    @Override
    public void realmSet$maIsSuperAdmin(boolean maIsSuperAdmin) {
        this.maIsSuperAdmin = maIsSuperAdmin;
    }

    @Override
    public void realmSet$payrollIsApprover(String payrollIsApprover) {
        this.payrollIsApprover = payrollIsApprover;
    }

    @Override
    public void realmSet$payrollSuperAdmin(boolean payrollSuperAdmin) {
        this.payrollSuperAdmin = payrollSuperAdmin;
    }

    @Override
    public void realmSet$scheduleSuperAdmin(boolean scheduleSuperAdmin) {
        this.scheduleSuperAdmin = scheduleSuperAdmin;
    }

    @Override
    public void realmSet$sendwelcomemailc(String sendwelcomemailc) {
        this.sendwelcomemailc = sendwelcomemailc;
    }

    @Override
    public void realmSet$terminateC(String terminateC) {
        this.terminateC = terminateC;
    }

    /**
     * This setter accepts any String, including empty or null, with no date check.
     */
    @Override
    public void realmSet$terminateDateD(String terminateDateD) {
        this.terminateDateD = terminateDateD;
    }

    @Override
    public void realmSet$tmsIsApprover(String tmsIsApprover) {
        this.tmsIsApprover = tmsIsApprover;
    }

    @Override
    public void realmSet$tmsSuperAdmin(boolean tmsSuperAdmin) {
        this.tmsSuperAdmin = tmsSuperAdmin;
    }

    @Override
    public void realmSet$userLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * Getters and setters are each listed in alphabetical order of field name, so a new pair
     * belongs at its sorted place in both runs.
     */
    @Override
    public void realmSet$viewEmpSchedule(boolean viewEmpSchedule) {
        this.viewEmpSchedule = viewEmpSchedule;
    }
}
