/*
 * One memo entry from MemoResponse's list, filled by Gson from the keys in each @SerializedName.
 * All fields are public and the class has no accessors. It carries the memo's text parts, dates
 * kept as strings, creator and template ids, an OnboardingCreatedID and OBStatus pair that also
 * appears in MemoDocData, and a view flag.
 */
package com.obvatra.mobileattendancenew.models.memo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoData {

    @Expose
    @SerializedName("MsgDescC")
    public String msgDescC;
    @Expose
    @SerializedName("MemoCreateDateD")
    public String MemoCreateDateD;
    @Expose
    @SerializedName("BodyMsgC")
    public String bodyMsgC;
    @Expose
    @SerializedName("FooterMsgC")
    public String footerMsgC;

    @Expose
    @SerializedName("MemoCreatedID")
    public int MemoCreatedID;
    @Expose
    @SerializedName("EMemoTemplateIdN")
    public int EMemoTemplateIdN;
    @Expose
    @SerializedName("MemoExpiryDateD")
    public String memoExpiryDateD;
    @Expose
    @SerializedName("SubjectC")
    public String SubjectC;
    @Expose
    @SerializedName("EHRUserNameC")
    public String eHRUserNameC;
    /**
     * EHRUserCodeC and strUserCode are ints despite their names, so a value that can't be read as
     * a number makes Gson's parse fail. When the keys are absent, both default to 0.
     */
    @Expose
    @SerializedName("EHRUserCodeC")
    public int EHRUserCodeC;
    @Expose
    @SerializedName("OnboardingCreatedID")
    public String OBCreatedID;
    /**
     * A primitive boolean, so a missing ViewStatus reads as false.
     */
    @Expose
    @SerializedName("ViewStatus")
    public boolean viewStatus;
    @Expose
    @SerializedName("strUserCode")
    public int strUserCode;
    @Expose
    @SerializedName("intApplicationType")
    public int intApplicationType;
    @Expose
    @SerializedName("OBStatus")
    public String OBStatus;
    @Expose
    @SerializedName("strEmpCode")
    public String employeeCode;

}
