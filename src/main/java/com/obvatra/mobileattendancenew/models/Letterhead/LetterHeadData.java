/*
 * Holds one letter record as Gson reads it from the server's JSON. Each public field is bound to
 * the JSON key named in its @SerializedName. LetterHeadResponse carries a list of these under the
 * "request" key. The @Expose marks only matter when the Gson instance excludes unexposed fields.
 */
package com.obvatra.mobileattendancenew.models.Letterhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LetterHeadData {

    @SerializedName("UserId")
    @Expose
    public int userId;
    @SerializedName("EHRUserCodeC")
    @Expose
    public int eHRUserCodeC;
    @SerializedName("CompanyId")
    @Expose
    public int companyId;
    @SerializedName("EHRUserNameC")
    @Expose
    public String eHRUserNameC;
    @SerializedName("LetterId")
    @Expose
    public int letterId;
    /**
     * Dates are kept as the raw JSON text, and nothing here parses or checks their format.
     */
    @SerializedName("MemoCreateDateD")
    @Expose
    public String memoCreateDateD;
    @SerializedName("MemoExpiryDateD")
    @Expose
    public  String memoExpiryDateD;
    @SerializedName("SubjectC")
    @Expose
    public String SubjectC;
    @SerializedName("BodyMsgC")
    @Expose
    public String bodyMsgC;
    @SerializedName("FooterMsgC")
    @Expose
    public String footerMsgC;
    @SerializedName("MsgDescC")
    @Expose
    public String msgDescC;
    @SerializedName("strEmpName")
    @Expose
    public String strEmpName;
    /**
     * Despite its key, Gson reads this value into an int, so the JSON value has to be numeric or
     * parsing fails.
     */
    @SerializedName("strUserCode")
    @Expose
    public int strUserCode;
    @SerializedName("intApplicationType")
    @Expose
    public int intApplicationType;
    @SerializedName("ViewStatus")
    @Expose
    public boolean viewStatus;
    @SerializedName("DocFileName")
    @Expose
    public String docFileName;
    @SerializedName("OBStatus")
    @Expose
    public String obStatus;
    @SerializedName("OnboardingCreatedID")
    @Expose
    public String onboardingCreatedID;
    @SerializedName("empcode")
    @Expose
    public String empcode;
}
