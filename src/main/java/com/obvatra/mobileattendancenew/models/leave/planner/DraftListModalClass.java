/*
 * One draft row as returned by the draft list call, filled by Gson from JSON through each
 * @SerializedName key. Unlike the request classes, several values are typed numerically here, so
 * they must be converted to Strings before being put into an edit or delete request.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftListModalClass {
    @SerializedName("UniqueID")
    @Expose
    public String uniqueID;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("LeaveFromDateD")
    @Expose
    public String leaveFromDateD;
    @SerializedName("LeaveToDateD")
    @Expose
    public String leaveToDateD;
    @SerializedName("LeaveStatusC")
    @Expose
    public String leaveStatusC;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("HrLvFromTime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("HrLvToTime")
    @Expose
    public String hrLvToTime;
    /**
     * Same key as selectedApproverCode in the save and edit requests.
     */
    @SerializedName("EmpSelELApproveSupCodeC")
    @Expose
    public String supervisorEmployeeCode;
    /**
     * Primitive floats: an absent key leaves 0, so a zero value and a missing one look the same.
     */
    @SerializedName("fTotApplied")
    @Expose
    public float fTotApplied;
    @SerializedName("DayUnitN")
    @Expose
    public float dayUnitN;
    /**
     * Boxed Integers: null when the key is absent or JSON null, and unboxing them unchecked throws
     * NullPointerException.
     */
    @SerializedName("DentalClaimAmtN")
    @Expose
    public Integer dentalClaimAmtN;
    @SerializedName("MLClaimAmtN")
    @Expose
    public Integer mLClaimAmtN;
    @SerializedName("RemarksC")
    @Expose
    public String remarksC;
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives (String, Double, list, map or
     * null); check the type before casting.
     */
    @SerializedName("AttachmentURL")
    @Expose
    public Object attachmentURL;
    @SerializedName("AttachmentBytes")
    @Expose
    public Object attachmentBytes;
    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;
    @SerializedName("EmpNameC")
    @Expose
    public String empNameC;
    @SerializedName("EmpShortNameC")
    @Expose
    public String empShortNameC;
    /**
     * Integer here, while every request sends intapplicationType as a String.
     */
    @SerializedName("intApplicationType")
    @Expose
    public Integer intApplicationType;
    @SerializedName("ReasonNameC")
    @Expose
    public String reasonNameC;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("FileNameNewC")
    @Expose
    public String fileNameNewC;
}
