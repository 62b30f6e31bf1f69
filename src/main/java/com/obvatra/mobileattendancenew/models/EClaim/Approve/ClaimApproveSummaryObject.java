/*
 * Gson model for one claim row in an approval summary, filled from the list that
 * ClaimApproveResponse reads under "EClaimSummary". Each field maps to one exact, case-sensitive
 * JSON key. Numeric JSON values land in int, double or float fields, and most other values stay as
 * unparsed strings. Keys missing from the JSON leave primitives at zero and strings at null, so
 * readers must handle both.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimApproveSummaryObject {

    /**
     * Both ids are primitive ints, so a missing key reads as 0 rather than null, and 0 cannot be
     * told apart from a real 0.
     */
    @SerializedName("IdN")
    @Expose
    public int idN;

    @SerializedName("SId")
    @Expose
    public int sId;


    /**
     * Kept as the raw string from the server; no date format is applied or checked here.
     */
    @SerializedName("Date")
    @Expose

    public String date;


    @SerializedName("ClaimCodeC")
    @Expose
    public String claimCodeC;


    @SerializedName("ClaimMasterCodeC")
    @Expose
    public String claimMasterCodeC;


    @SerializedName("SubClaimCodeC")
    @Expose
    public String subClaimCodeC;


    /**
     * Three approver code slots under the same keys that EClaimApproveObject uses, so a value read
     * here can be copied there key for key.
     */
    @SerializedName("ECApproveS1CodeC")
    @Expose
    public String eCApproveS1CodeC;


    @SerializedName("ECApproveS2CodeC")
    @Expose
    public String eCApproveS2CodeC;

    @SerializedName("ECApproveHRCodeC")
    @Expose
    public String eCApproveHRCodeC;


    /**
     * Monetary amounts are doubles; a missing key gives 0.0, so an absent amount and a zero amount
     * look the same.
     */
    @SerializedName("ReceiptAmount")
    @Expose
    public double receiptAmount;


    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;


    @SerializedName("Amount")
    @Expose
    public double amount;

    @SerializedName("Attachment")
    @Expose
    public String attachment;


    @SerializedName("ReceiptNo")
    @Expose
    public String receiptNo;


    @SerializedName("ReceiptDate")
    @Expose
    public String receiptDate;


    @SerializedName("DepartureDate")
    @Expose
    public String departureDate;

    /**
     * Times are held as floats while their matching dates are strings, so a date and a time must
     * be combined by the caller.
     */
    @SerializedName("DepartureTime")
    @Expose
    public float departureTime;


    @SerializedName("ReturnDate")
    @Expose
    public String returnDate;


    @SerializedName("ReturnTime")
    @Expose
    public float returnTime;


    @SerializedName("CostCenterCode")
    @Expose
    public String costCenterCode;


    @SerializedName("Remarks")
    @Expose
    public String remarks;

    @SerializedName("CancelRemarksC")
    @Expose
    public String cancelRemarksC;


    @SerializedName("OfficersCommentC")
    @Expose
    public String officersCommentC;


    /**
     * "ClaimName" and "ClaimNameC" are separate keys with separate fields; Gson fills each
     * independently and does not merge them.
     */
    @SerializedName("ClaimName")
    @Expose
    public String claimName;


    @SerializedName("CancelC")
    @Expose
    public String cancelC;


    @SerializedName("From")
    @Expose
    public String from;


    @SerializedName("To")
    @Expose
    public String to;


    /**
     * Held as a string here, while EClaimApproveObject stores the same key as a double, so copying
     * it across requires parsing, e.g. "120.50" to 120.5.
     */
    @SerializedName("ClaimApprovedAmtN")
    @Expose
    public String claimApprovedAmtN;


    @SerializedName("UpdatePayrollC")
    @Expose
    public String updatePayrollC;


    /**
     * Five free-form custom fields, each taken as a string exactly as sent.
     */
    @SerializedName("CustomField1")
    @Expose
    public String customField1;


    @SerializedName("CustomField2")
    @Expose
    public String customField2;


    @SerializedName("CustomField3")
    @Expose
    public String customField3;


    @SerializedName("CustomField4")
    @Expose
    public String customField4;


    @SerializedName("CustomField5")
    @Expose
    public String customField5;

    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;


    @SerializedName("PayAllownCodeC")
    @Expose
    public String payAllownCodeC;

    /**
     * Primitive int, so an absent group id reads as 0.
     */
    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;

    @SerializedName("MileageTravelled")
    @Expose
    public String mileageTravelled;

    @SerializedName("ClaimTemplateName")
    @Expose
    public String claimTemplateName;


    @SerializedName("ClinicName")
    @Expose
    public String clinicName;

    /**
     * Yearly and monthly used, limit and balance values are all strings, so any comparison such as
     * used against limit needs parsing first; a null in any of them means the key was absent.
     */
    @SerializedName("Y_AmtUsed")
    @Expose
    public String y_AmtUsed;


    @SerializedName("Y_LimitN")
    @Expose
    public String y_LimitN;


    @SerializedName("Y_Balance")
    @Expose
    public String y_Balance;


    @SerializedName("M_AmtUsed")
    @Expose
    public String m_AmtUsed;


    @SerializedName("M_Balance")
    @Expose
    public String m_Balance;


    @SerializedName("M_LimitN")
    @Expose
    public String m_LimitN;

    /**
     * The key starts with a lowercase "f_", unlike most keys here, and must be matched exactly.
     */
    @SerializedName("f_Status")
    @Expose
    public String f_Status;


    @SerializedName("ClaimStatusC")
    @Expose
    public String claimStatusC;


    @SerializedName("SubClaimName")
    @Expose
    public String subClaimName;


    @SerializedName("ApprovedGSTAmount")
    @Expose
    public double approvedGSTAmount;

    /**
     * Each numbered attachment field has a matching numbered URL field, from
     * Attachment1/Attachment1URL up to 5; only the base "Attachment" key has no URL partner.
     */
    @SerializedName("Attachment1")
    @Expose
    public String attachment1;


    /**
     * A missing exchange rate reads as 0.0, so multiplying an amount by it unchecked would yield
     * 0.
     */
    @SerializedName("ExchangeRate")
    @Expose
    public double exchangeRate;

    @SerializedName("Attachment1URL")
    @Expose
    public String attachment1URL;


    @SerializedName("AdditionalFees")
    @Expose
    public double additionalFees;


    @SerializedName("ApprovedDateC")
    @Expose
    public String approvedDateC;


    @SerializedName("AllownNameC")
    @Expose
    public String allownNameC;


    @SerializedName("ClaimNameC")
    @Expose
    public String claimNameC;


    @SerializedName("ClaimMasterNameC")
    @Expose
    public String claimMasterNameC;


    @SerializedName("SubClaimNameC")
    @Expose
    public String subClaimNameC;


    /**
     * GST amount and the receipt amount before GST are separate doubles; nothing here checks that
     * they add up to receiptAmount.
     */
    @SerializedName("GSTAmount")
    @Expose
    public double gSTAmount;


    @SerializedName("ReceiptAmountBeforeGST")
    @Expose
    public double receiptAmountBeforeGST;


    @SerializedName("Attachment2")
    @Expose
    public String attachment2;


    @SerializedName("Attachment3")
    @Expose
    public String attachment3;


    @SerializedName("Attachment4")
    @Expose
    public String attachment4;


    @SerializedName("Attachment5")
    @Expose
    public String attachment5;


    @SerializedName("Attachment2URL")
    @Expose
    public String attachment2URL;


    @SerializedName("Attachment3URL")
    @Expose
    public String attachment3URL;


    @SerializedName("Attachment4URL")
    @Expose
    public String attachment4URL;


    @SerializedName("Attachment5URL")
    @Expose
    public String attachment5URL;


    @SerializedName("Country")
    @Expose
    public String country;


    @SerializedName("CurrencyCode")
    @Expose
    public String currencyCode;


    @SerializedName("ClaimGroupNameC")
    @Expose
    public String claimGroupNameC;


    /**
     * "ApprovedDateD" and "ApprovedDateC" are distinct keys, both kept as strings with no
     * conversion between them.
     */
    @SerializedName("ApprovedDateD")
    @Expose
    public String approvedDateD;

    @SerializedName("EmpNameC")
    @Expose
    public String empNameC;

    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;

    @SerializedName("ClaimAppliedDateD")
    @Expose
    public String claimAppliedDateD;


    @SerializedName("ClaimMasterName")
    @Expose
    public String claimMasterName;

    @SerializedName("Purpose_Description")
    @Expose
    public String purpose_Description;


    @SerializedName("ClaimAppliedDateC")
    @Expose
    public String claimAppliedDateC;


    @SerializedName("CurrClaimStatusC")
    @Expose
    public String currClaimStatusC;

    /**
     * Taken as a string, so any flag meaning depends on the text value the server sends.
     */
    @SerializedName("ClaimLimitExceeded")
    @Expose
    public String claimLimitExceeded;

    @SerializedName("CPFC")
    @Expose
    public String cpfc;


}
