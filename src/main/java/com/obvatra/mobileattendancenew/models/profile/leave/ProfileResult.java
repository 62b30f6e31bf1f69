/*
 * Gson response for a profile lookup: a message, a Base64 profile photo, notification and feedback
 * flags, and many per-module approver, admin and display settings. Most flags arrive as Strings,
 * so callers compare text rather than test booleans. The Boolean wrappers stay null when their key
 * is absent, and the two primitive booleans with initializers keep true in that case because Gson
 * builds the object through its no-argument constructor.
 */
package com.obvatra.mobileattendancenew.models.profile.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ProfileResult {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("ProfilePhotoBase64")
    @Expose
    public String profilePhotoBase64;

    /**
     * Boolean wrapper: unboxing it when the key was missing throws NullPointerException.
     */
    @SerializedName("ClkInNotification")
    @Expose
    public Boolean ClkInNotification;

    @SerializedName("ClkOutNotification")
    @Expose
    public Boolean ClkOutNotification;

    @SerializedName("IsShowFeedBack")
    @Expose
    public Boolean IsShowFeedBack;

    @SerializedName("ESCHEDULESUPERADMIN")
    @Expose
    public String scheduleSuperAdmin;

    @SerializedName("PAYROLLISAPPROVER")
    @Expose
    public String payrollIsApprover;

    @SerializedName("TMSISAPPROVER")
    @Expose
    public String tmsIsApprover;

    @SerializedName("EPAYROLLSUPERADMIN")
    @Expose
    public String payrollSuperAdmin;

    @SerializedName("LEAVEISAPPROVER")
    @Expose
    public String leaveIsApprover;

    @SerializedName("CLAIMISAPPROVER")
    @Expose
    public String claimIsApprover;

    @SerializedName("ECLAIMSUPERADMIN")
    @Expose
    public String claimSuperAdmin;

    @SerializedName("ELEAVESUPERADMIN")
    @Expose
    public String leaveSuperAdmin;

    /**
     * The three CalcEarnLeave values arrive as Strings; any arithmetic on them needs parsing
     * first.
     */
    @SerializedName("CalcEarnLeaveALC")
    @Expose
    public String earnAL;

    @SerializedName("CalcEarnLeaveChildCareC")
    @Expose
    public String earnCL;

    @SerializedName("CalcEarnLeaveMLC")
    @Expose
    public String earnML;

    @SerializedName("UserLevel")
    @Expose
    public String userLevel;

    @SerializedName("AllowEmptoSelOtherDeptAprOfficerC")
    @Expose
    public String allowEmptoSelOtherDeptOfficer;

    @SerializedName("ESCHISDEPT")
    @Expose
    public String ESCHISDEPT;

    @SerializedName("DeptCodeC")
    @Expose
    public String deptCodeC;

    @SerializedName("MOBILEATTISAPPROVER")
    @Expose
    public String mobileAtttIsApprover;

    @SerializedName("MOBILEATTSUPERADMIN")
    @Expose
    public String mobileAttSuperAdmin;

    @SerializedName("APPRAISALISAPPROVER")
    @Expose
    public String appraisalIsApprover;

    @SerializedName("EAPPRAISALSUPERADMIN")
    @Expose
    public String appraisalSuperAdmin;

    /**
     * Initialized to true, so a reply without AllowLogin leaves login allowed; Gson only
     * overwrites it when the key is present.
     */
    @SerializedName("AllowLogin")
    @Expose
    public boolean allowLogin = true;

    /**
     * The JSON key isShowCompanyPolicy maps onto a field named showCompanyPolicyPrintShare, so
     * search by key when tracing server changes; it defaults to true like allowLogin.
     */
    @SerializedName("isShowCompanyPolicy")
    @Expose
    public boolean showCompanyPolicyPrintShare = true;

    @SerializedName("EnableForeignLanguage")
    @Expose
    public String enableForeignLanguage;

    @SerializedName("ETMSSUPERADMIN")
    @Expose
    public String etmsSuperAdmin;

    @SerializedName("EHRSUPERADMIN")
    @Expose
    public String eHRSuperAdmin;

    @SerializedName("EHRISAPPROVER")
    @Expose
    public String eHRApprover;

    @SerializedName("ViewEmpScheduleC")
    @Expose
    public String viewEmpScheduleC;

    @SerializedName("IsCalendarEnabled")
    @Expose
    public String isCalendarEnabled;

    @SerializedName("IsDisplayCalFilterForApprover")
    @Expose
    public String isDisplayCalFilterForApprover;

    @SerializedName("ShowDentalClaimC")
    @Expose
    public String showDentalClaimC;

    @SerializedName("ShowMLClaimC")
    @Expose
    public String showMLClaimC;

    @SerializedName("ShowSelApproverByEmpC")
    @Expose
    public String showSelApproverByEmp;

    @SerializedName("TerminateC")
    @Expose
    public String terminateC;

    @SerializedName("TerminateDateD")
    @Expose
    public String terminateDateD;

    @SerializedName("Sendwelcomemailc")
    @Expose
    public String sendwelcomemailc;

    /**
     * Gson parses this key's string into a Date with the date format of the Gson instance doing
     * the parsing; text it cannot parse throws JsonSyntaxException.
     */
    @SerializedName("PasswordLastModifiedDt")
    @Expose
    public Date passwordLastModifiedDt;

    /**
     * Unlike allowLogin there is no initializer, so a reply without IsLicenseValid reads as false.
     */
    @SerializedName("IsLicenseValid")
    @Expose
    public boolean isLicenseValid;
}
