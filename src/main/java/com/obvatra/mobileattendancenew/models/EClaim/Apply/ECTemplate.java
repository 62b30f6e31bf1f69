/*
 * One claim line, carried by Gson inside SaveDraftRequest. Most String fields start as empty
 * strings and the numeric ones as 0. A value the app never set is therefore written as "" or 0
 * instead of being dropped, because Gson omits only nulls by default. Four fields lack @Expose:
 * StatusObject, IsSuccess, StatusMessage and DistanceTravelledGrid. A Gson instance built to
 * require @Expose neither writes nor reads them.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;
import com.obvatra.mobileattendancenew.models.Claim.RptDistanceTravelledCls;

import java.util.List;

public class ECTemplate {

    /**
     * Amounts are primitive floats, so they default to 0 and can never be null. A float keeps
     * about seven significant digits. Between 131072 and 262144 adjacent floats are 0.015625
     * apart, so individual cents can no longer all be told apart.
     */
    @Expose
    @SerializedName("Amount")
    public float amount;
    @Expose
    @SerializedName("AdditionalFees")
    public float additionalFees;
    @SerializedName("StatusObject")
    public Object statusObject;
    @Expose
    @SerializedName("Attachment")
    public String attachment = "";
    @Expose
    @SerializedName("ClaimableAmount")
    public float claimableAmount;
    @Expose
    @SerializedName("ClaimCodeC")
    public String claimCodeC = "";
    @Expose
    @SerializedName("ClaimMasterCodeC")
    public String claimMasterCodeC = "";
    @Expose
    @SerializedName("ClaimMasterNameC")
    public String claimMasterNameC = "";
    @Expose
    @SerializedName("ClaimNameC")
    public String claimNameC = "";
    @Expose
    @SerializedName("ClaimTemplateName")
    public String claimTemplateName = "";
    @Expose
    @SerializedName("ClinicName")
    public String clinicName = "";
    @Expose
    @SerializedName("CostCenterCodeC")
    public String costCenterCode = "";
    @Expose
    @SerializedName("Country")
    public String country = "";
    @Expose
    @SerializedName("CurrencyCode")
    public String currencyCode = "";
    @Expose
    @SerializedName("CustomField1")
    public String customField1 = "";
    @Expose
    @SerializedName("CustomField2")
    public String customField2 = "";
    @Expose
    @SerializedName("CustomField3")
    public String customField3 = "";
    @Expose
    @SerializedName("CustomField4")
    public String customField4 = "";
    @Expose
    @SerializedName("CustomField5")
    public String customField5 = "";
    @Expose
    @SerializedName("DepartureDate")
    public String departureDate = "";
    /**
     * DepartureTime and ReturnTime are floats, while DepartureDate and ReturnDate are strings.
     */
    @Expose
    @SerializedName("DepartureTime")
    public float departureTime;
    /**
     * Distance data is held both here and in SaveDraftRequest, which has its own
     * RptDistanceTravelledCls and DistanceTravelledGrid fields. Gson writes whichever of them are
     * set.
     */
    @Expose
    @SerializedName("RptDistanceTravelledCls")
    public RptDistanceTravelledCls rptDistanceTravelledCls;
    @Expose
    @SerializedName("EmpCodeC")
    public String eempCodeC = "";
    @Expose
    @SerializedName("ExchangeRate")
    public float exchangeRate;
    @Expose
    @SerializedName("From")
    public String from = "";
    @Expose
    @SerializedName("GSTAmount")
    public float gSTAmount;
    /**
     * IdN and TemplateGroupIdN are ints defaulting to 0, so a template built in the app without
     * setting them is sent with 0 for both.
     */
    @Expose
    @SerializedName("IdN")
    public int idN;
    @Expose
    @SerializedName("ReceiptDate")
    public String receiptDate = "";
    @Expose
    @SerializedName("ReceiptAmount")
    public float receiptAmount;
    @Expose
    @SerializedName("Date")
    public String date = "";
    @Expose
    @SerializedName("Remarks")
    public String remarks = "";
    @Expose
    @SerializedName("TemplateReferenceNoC")
    public String templateReferenceNoC = "";
    @Expose
    @SerializedName("ReturnDate")
    public String returnDate = "";
    @Expose
    @SerializedName("ReturnTime")
    public float returnTime;
    @Expose
    @SerializedName("Purpose_Description")
    public String purpose_Description = "";
    @Expose
    @SerializedName("ReceiptNo")
    public String receiptNo = "";
    @Expose
    @SerializedName("SubClaimCodeC")
    public String subClaimCodeC = "";
    @Expose
    @SerializedName("SSTAmount")
    public float sSTAmount;
    @Expose
    @SerializedName("SubClaimNameC")
    public String subClaimNameC = "";
    @Expose
    @SerializedName("To")
    public String to = "";
    @Expose
    @SerializedName("TemplateGroupIdN")
    public int templateGroupIdN=0;
    @Expose
    @SerializedName("MileageTravelled")
    public String mileageTravelled = "";
    @Expose
    @SerializedName("MileageRateKM")
    public float mileageRateKM;
    @Expose
    @SerializedName("ModeofTransport")
    public String modeofTransport = "";
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @SerializedName("StatusMessage")
    public String statusMessage;
    @SerializedName("DistanceTravelledGrid")
    public List<DistanceTravelledGridItem> distanceTravelledGrid;
    @Expose
    @SerializedName("ReceiptAmountBeforeGST")
    public float receiptAmountBeforeGST;

    public String getClaimCodeC() {
        return claimCodeC;
    }

    /**
     * This is the only setter in the class, and getClaimCodeC is the only getter. Every other
     * field is public and assigned directly.
     */
    public void setAttachment(String value) {
        this.attachment = value;
    }
}
