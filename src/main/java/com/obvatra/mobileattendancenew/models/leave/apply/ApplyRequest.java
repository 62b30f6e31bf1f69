/*
 * Carries a leave application to the server as JSON, writing each field under the key in its
 * annotation. Every value is a String except IsDraftApply, so numbers such as day units and totals
 * must be formatted as text before sending. Gson's default settings leave null fields out of the
 * JSON.
 */
package com.obvatra.mobileattendancenew.models.leave.apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyRequest {
    @SerializedName("AdditionalEmailIdC")
    @Expose
    public String additionalEmailIdC;
    @SerializedName("DayUnitN")
    @Expose
    public String dayUnitN;
    @SerializedName("DentalClaimAmtN")
    @Expose
    public String dentalClaimAmtN;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("fTotApplied")
    @Expose
    public String fTotApplied;
    /**
     * Up to three files can be attached, but only one FileNameC field exists to hold a name.
     */
    @SerializedName("File2AttachBase64")
    @Expose
    public String file2AttachBase64;
    @SerializedName("File3AttachBase64")
    @Expose
    public String file3AttachBase64;
    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachBase64;
    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;
    @SerializedName("HrLvFromTime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("HrLvToTime")
    @Expose
    public String hrLvToTime;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("LeaveFromDateD")
    @Expose
    public String leaveFromDateD;
    @SerializedName("LeaveStatusC")
    @Expose
    public String leaveStatusC;
    @SerializedName("LeaveToDateD")
    @Expose
    public String leaveToDateD;
    @SerializedName("MLClaimAmtN")
    @Expose
    public String mLClaimAmtN;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("RemarksC")
    @Expose
    public String remarksC;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("TotalHours")
    @Expose
    public String totalHours;
    /**
     * The Java name differs from the key EmpSelELApproveSupCodeC, and only the key reaches the
     * server.
     */
    @SerializedName("EmpSelELApproveSupCodeC")
    @Expose
    public String selectedApproverCode;

    /**
     * Primitive, so it is always written, as false unless set.
     */
    @SerializedName("IsDraftApply")
    @Expose
    public boolean IsDraftApply;
}
