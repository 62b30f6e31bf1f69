/*
 * Request body for submitting a draft leave application; Gson writes each public field under its
 * @SerializedName key, and a Gson limited to @Expose still includes every field. All values,
 * including totals, amounts and day units, travel as Strings, so the caller formats numbers and
 * dates before setting them.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftApplyRequest {
    @SerializedName("empcodec")
    @Expose
    public String empCodeC;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("intapplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("LeaveFromDateD")
    @Expose
    public String leaveFromDateD;
    @SerializedName("LeaveToDateD")
    @Expose
    public String leaveToDateD;
    @SerializedName("LeaveStatusc")
    @Expose
    public String leaveStatusC;
    @SerializedName("ReasonCodec")
    @Expose
    public String reasonCodeC;
    @SerializedName("hrlvfromtime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("hrlvtotime")
    @Expose
    public String hrLvToTime;
    @SerializedName("TotalHours")
    @Expose
    public String totalHours;
    @SerializedName("FtotApplied")
    @Expose
    public String fTotApplied;
    @SerializedName("AdditionalEmailidC")
    @Expose
    public String additionalEmailIdC;
    @SerializedName("MLDentalamtn")
    @Expose
    public String dentalClaimAmtN;
    @SerializedName("MLclaimamtn")
    @Expose
    public String mLClaimAmtN;
    @SerializedName("DayUnitN")
    @Expose
    public String DayUnitN;
    /**
     * Uses the key "Remarks" where the save request uses "RemarksC".
     */
    @SerializedName("Remarks")
    @Expose
    public String remarksC;
    /**
     * Lowercase "filename" here, "FileNameC" in the save and edit requests.
     */
    @SerializedName("filename")
    @Expose
    public String fileNameC;
    /**
     * Up to three attachments are sent inline as Base64 text; one left unset stays null, and a
     * default Gson leaves it out of the JSON.
     */
    @SerializedName("FileAttachBase64")
    @Expose
    public String FileAttachBase64;
    @SerializedName("File2AttachBase64")
    @Expose
    public String File2AttachBase64;
    @SerializedName("File3AttachBase64")
    @Expose
    public String File3AttachBase64;
}
