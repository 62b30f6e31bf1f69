/*
 * Authorization block of the leave login reply, filled by Gson from matching keys. It holds
 * identity and contact details, lists of app rights, licensed apps and companies, the nested
 * Customer, and role flags.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserAuthorization
{

    @Expose
    @SerializedName("LoginUserType")
    public int loginUserType;

    @Expose
    @SerializedName("UserId")
    public int userId;

    @Expose
    @SerializedName("UserName")
    public String userName;

    @Expose
    @SerializedName("EmpCode")
    public String empCode;

    /**
     * Gson builds this class through its implicit no-argument constructor, so these = null
     * initializers run first. The fields stay null when the key is absent.
     */
    @Expose
    @SerializedName("UserCompany")
    public String userCompany = null;

    @Expose
    @SerializedName("IsOnboardingCandidate")
    public boolean IsOnboardingCandidate;

    @Expose
    @SerializedName("InfoTechUserId")
    public int infoTechUserId;

    @Expose
    @SerializedName("PasswordChangedOn")
    public String passwordChangedOn;

    @Expose
    @SerializedName("LastLogon")
    public String lastLogon;

    @Expose
    @SerializedName("ProfileImage")
    public String profileImage;

    /**
     * The lists are null, not empty, when the key is missing or null, so check them before
     * iterating.
     */
    @Expose
    @SerializedName("UserAppRightList")
    public List<UserAppRightList> userAppRightList = null;

    @Expose
    @SerializedName("CustomerAppList")
    public List<CustomerAppList> customerAppList;

    @Expose
    @SerializedName("MobileNo")
    public String mobileNo;

    @Expose
    @SerializedName("Email")
    public String email;

    @Expose
    @SerializedName("UserCompanyList")
    public List<UserCompany> userCompanyList;

    @Expose
    @SerializedName("Customer")
    public Customer customer;

    @Expose
    @SerializedName("LoginUserSubType")
    public int loginUserSubType;

    /**
     * Because the type is Object, Gson yields a List for a JSON array, a map for an object, or
     * null.
     */
    @Expose
    @SerializedName("CustomerList")
    public Object customerList;

    /**
     * The keys DojD and DobD feed dateOfJoin and dateOfBirth as unparsed strings.
     */
    @Expose
    @SerializedName("DojD")
    public String dateOfJoin;

    @Expose
    @SerializedName("DobD")
    public String dateOfBirth;

    @Expose
    @SerializedName("CompanyId")
    public int companyId;

    @Expose
    @SerializedName("IsGroupUser")
    public Boolean isGroupUser;

    @Expose
    @SerializedName("IsETMSPrimaryApprover")
    public boolean isETMSPrimaryApprover;

    @Expose
    @SerializedName("IsETMSBackupApprover")
    public boolean isETMSBackupApprover;

    /**
     * Boolean fields like this one can be null, and unboxing null throws NullPointerException. The
     * primitive boolean neighbours read false instead.
     */
    @Expose
    @SerializedName("EHR_IsSuperAdmin")
    public Boolean isEHRSuperAdmin;

    @Expose
    @SerializedName("Enable2FA")
    public boolean enable2FA;

    @Expose
    @SerializedName("IsEPayrollGrievanceApprover")
    public Boolean isEPayrollGrievanceApprover;

    /**
     * The key EPayrollGrievanceApproveCodeC lands in payApprover, and because it is an int an
     * absent key reads 0.
     */
    @Expose
    @SerializedName("EPayrollGrievanceApproveCodeC")
    public int payApprover;

    @Expose
    @SerializedName("ELEAVE_BackUpOfficer")
    public String eLEAVE_BackUpOfficer;

    @Expose
    @SerializedName("FaceReconizationRequiredC")
    public String faceReconizationRequiredC;


}
