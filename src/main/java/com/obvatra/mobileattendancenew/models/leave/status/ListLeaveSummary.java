/*
 * Holds one leave record as Gson reads it from JSON, each public field bound to a key by
 * @SerializedName, with @Expose marking it for a Gson instance that only handles exposed fields.
 * StatusResult carries a list of these. Several values come in pairs, such as LeaveStatusC and
 * ForeignLangLeaveStatusC, and the class keeps both texts without choosing one.
 */
package com.obvatra.mobileattendancenew.models.leave.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ListLeaveSummary {

    /**
     * Numeric fields are primitives, so a missing key leaves 0.0 or 0 rather than null, and an
     * absent amount cannot be told apart from a zero one.
     */
    @SerializedName("DentalClaimAmtN")
    @Expose
    public double dentalClaimAmtN;
    @SerializedName("LeaveStatusC")
    @Expose
    public String leaveStatusC;
    @SerializedName("AttachmentBytes")
    @Expose
    public String attachmentBytes;
    @SerializedName("ApprovedUpto")
    @Expose
    public String approvedUpto;
    @SerializedName("MLClaimAmtN")
    @Expose
    public double mLClaimAmtN;
    @SerializedName("Type")
    @Expose
    public String type;
    @SerializedName("ForeignLangLeaveStatusC")
    @Expose
    public String foreignLangLeaveStatusC;
    /**
     * This is an int here, while StatusRequest, AttachmentRequest and RemarksRequest carry the
     * same key as a String, so a value copied from this record into those requests has to be
     * converted.
     */
    @SerializedName("intApplicationType")
    @Expose
    public int intApplicationType;
    @SerializedName("HRCode")
    @Expose
    public String hRCode;
    @SerializedName("HrLvToTime")
    @Expose
    public String hrLvToTime;
    @SerializedName("S1Code")
    @Expose
    public String s1Code;
    /**
     * Date fields depend on the Gson instance's date parsing, so JSON text that does not fit its
     * date format makes reading fail. LvAppliedDateD, ApprovedUpto and ApprovedDateTime are kept
     * as raw strings instead.
     */
    @SerializedName("LastUpdateDate")
    @Expose
    public Date lastUpdateDate;
    @SerializedName("GroupCodeC")
    @Expose
    public String groupCodeC;
    @SerializedName("LeaveFromDateD")
    @Expose
    public Date leaveFromDateD;
    @SerializedName("UniqueID")
    @Expose
    public String uniqueID;
    @SerializedName("LvAppliedDateD")
    @Expose
    public String lvAppliedDateD;
    @SerializedName("RemarksC")
    @Expose
    public String remarksC;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("DayUnitN")
    @Expose
    public double dayUnitN;
    @SerializedName("fTotApplied")
    @Expose
    public double fTotApplied;
    @SerializedName("GroupNameC")
    @Expose
    public String groupNameC;
    @SerializedName("FormattedStatusC")
    @Expose
    public String formattedStatusC;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("OfficerRemarksC")
    @Expose
    public String officerRemarksC;
    /**
     * The JSON key ReasonNameC maps to a field without the trailing C, unlike its neighbours, so
     * search by the annotation rather than the field name.
     */
    @SerializedName("ReasonNameC")
    @Expose
    public String reasonName;
    @SerializedName("S2Code")
    @Expose
    public String s2Code;
    @SerializedName("HrLvFromTime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("ForeignLangFormattedStatusC")
    @Expose
    public String foreignLangFormattedStatusC;
    @SerializedName("ForeignLangGroupNameC")
    @Expose
    public String foreignLangGroupNameC;
    @SerializedName("ForeignLangReasonNameC")
    @Expose
    public String foreignLangReasonNameC;
    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;
    @SerializedName("LeaveToDateD")
    @Expose
    public Date leaveToDateD;
    @SerializedName("FileNameNewC")
    @Expose
    public String fileNameNewC;
    @SerializedName("ApprovedDateTime")
    @Expose
    public String approvedDateTime;
    @SerializedName("AttachmentURL")
    @Expose
    public String attachmentURL;

}
