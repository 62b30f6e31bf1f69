/*
 * Top-level reply of the leave login call. Gson fills the public fields and builds the nested
 * UserAuthorization, MobVersion and Maintanence objects from their JSON objects. The flags mix
 * boolean and Boolean: a missing boolean key reads false, while a missing Boolean key stays null.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResult
{

    @Expose
    @SerializedName("CompanyID")
    public int companyID;

    @Expose
    @SerializedName("CandidateId")
    public int CandidateId;

    @Expose
    @SerializedName("UserAuthorization")
    public UserAuthorization userAuthorization;

    @Expose
    @SerializedName("IsMobileRegistered")
    public Boolean isMobileRegistered;

    /**
     * The MobOS key maps straight onto MobVersion, not onto the MobOS class, so the Android
     * version details sit at mobVersion.mobAndroidVersion.
     */
    @Expose
    @SerializedName("MobOS")
    public MobVersion mobVersion;

    @Expose
    @SerializedName("bNewApi")
    public Boolean bNewApi;

    /**
     * This is null when the reply has no Maintanence object, so check it before reading its Active
     * flag.
     */
    @Expose
    @SerializedName("Maintanence")
    public Maintanence maintanence;

    @Expose
    @SerializedName("IsSCHTMS")
    public boolean IsSCHTMS;

    @Expose
    @SerializedName("BannerURL")
    public String bannerURL;

    @Expose
    @SerializedName("BannerActionURL")
    public String bannerURLAction;

    @Expose
    @SerializedName("IsNewUI")
    public boolean isNewUI;

    /**
     * Because this is a Boolean it can be null, and unboxing null in a condition or into a boolean
     * throws NullPointerException. Compare against Boolean.TRUE or check for null first.
     */
    @Expose
    @SerializedName("EnableFWAMobile")
    public Boolean EnableFWAMobile;

    @Expose
    @SerializedName("IsShowReferAndEarn")
    public Boolean isShowReferAndEarn;

    @Expose
    @SerializedName("AllowFlexiTime")
    public Boolean AllowFlexiTime;

    @Expose
    @SerializedName("AllowFlexiPlaceHalfDay")
    public Boolean AllowFlexiPlaceHalfDay;

    @Expose
    @SerializedName("IsJobCosting")
    public Boolean isJobCosting;

    @Expose
    @SerializedName("AllowFlexiPlace")
    public Boolean AllowFlexiPlace;

    @Expose
    @SerializedName("IsFeedback")
    public Boolean isFeedback;

    @Expose
    @SerializedName("IsAntiSpoofing")
    public Boolean IsAntiSpoofing;


    @Expose
    @SerializedName("FieldStaff")
    public Boolean FieldStaff;


    @Expose
    @SerializedName("ReminderNotify")
    public boolean reminderNotify;

    @Expose
    @SerializedName("strMessage")
    public String strMessage;

    @Expose
    @SerializedName("FWAApproverViewAccess")
    public Boolean FWAApproverViewAccess;

    @Expose
    @SerializedName("FWAEmployeeViewAccess")
    public Boolean FWAEmployeeViewAccess;

    @Expose
    @SerializedName("ShowLeaveFWA")
    public Boolean ShowLeaveFWA;

    /**
     * This key is upper-case IsIMEIChanged and the type is a nullable Boolean, unlike the
     * primitive field of the same meaning in the attendance login result.
     */
    @Expose
    @SerializedName("IsIMEIChanged")
    public Boolean isIMEIChanged;

    @Expose
    @SerializedName("ShowAnnouncementPopup")
    public boolean showAnnouncementPopup;

    @Expose
    @SerializedName("IToken")
    public String iToken;

    @Expose
    @SerializedName("Is2FAEnabled")
    public Boolean is2FAEnabled;

    @Expose
    @SerializedName("IDNumber")
    public String idNumber;





}
