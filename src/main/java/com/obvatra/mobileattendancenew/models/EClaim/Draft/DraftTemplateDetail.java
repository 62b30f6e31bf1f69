/*
 * One detail row of a saved claim draft, as returned in ClaimDraftResponse. It holds the claim
 * classification codes and names, receipt figures with currency and tax amounts, travel dates and
 * times, mileage data and five free-form custom fields. Every getter returns its field unchanged,
 * so each value is exactly what Gson parsed, and no amount is derived here.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;

public class DraftTemplateDetail {

    /**
     * These carry the same JSON keys that EclaimApplyObject uses, so the two values can fill an
     * entry for applying or deleting this draft.
     */
    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;

    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;
    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;
    @SerializedName("ClaimTemplateName")
    @Expose
    public String claimTemplateName;
    /**
     * Three code and name pairs follow, for the claim, sub-claim and claim master levels; each
     * arrives as text and is not checked against the others.
     */
    @SerializedName("ClaimCodeC")
    @Expose
    public String claimCodeC;
    @SerializedName("ClaimNameC")
    @Expose
    public String claimNameC;
    @SerializedName("SubClaimCodeC")
    @Expose
    public String subClaimCodeC;
    @SerializedName("SubClaimNameC")
    @Expose
    public String subClaimNameC;
    @SerializedName("ClaimMasterCodeC")
    @Expose
    public String claimMasterCodeC;
    @SerializedName("ClaimMasterNameC")
    @Expose
    public String claimMasterNameC;

    /**
     * Date fields are kept as raw strings, and no format is enforced here.
     */
    @SerializedName("Date")
    @Expose
    public String date;

    @SerializedName("ReceiptDate")
    @Expose
    public String receiptDate;
    /**
     * Receipt and claimable amounts are separate doubles. A missing key leaves either at 0.0,
     * which cannot be told apart from a real zero.
     */
    @SerializedName("ReceiptAmount")
    @Expose
    public double receiptAmount;
    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;
    @SerializedName("ReceiptNo")
    @Expose
    public String receiptNo;
    @SerializedName("CostCenterCodeC")
    @Expose
    public String costCenterCode;
    @SerializedName("CurrencyCode")
    @Expose
    public String currencyCode;
    /**
     * Carried alongside CurrencyCode as received; nothing here multiplies it into any amount.
     */
    @SerializedName("ExchangeRate")
    @Expose
    public double exchangeRate;
    /**
     * The before-GST amount, GST and SST are stored independently, so their sum need not equal
     * ReceiptAmount.
     */
    @SerializedName("ReceiptAmountBeforeGST")
    @Expose
    public double receiptAmountBeforeGST;
    @SerializedName("GSTAmount")
    @Expose
    public double gSTAmount;
    @SerializedName("SSTAmount")
    @Expose
    public double sSTAmount;
    @SerializedName("Amount")
    @Expose
    public double amount;
    @SerializedName("Country")
    @Expose
    public String country;
    @SerializedName("Purpose_Description")
    @Expose
    public String purpose_Description;
    /**
     * Holds the attachment as a string, which is not decoded here.
     */
    @SerializedName("Attachment")
    @Expose
    public String attachment;
    @SerializedName("Remarks")
    @Expose
    public String remarks;
    /**
     * Primitive boolean, so it is false both when the server sends false and when the key is
     * missing.
     */
    @SerializedName("CanApply")
    @Expose
    public boolean canApply;
    @SerializedName("ClinicName")
    @Expose
    public String clinicName;
    /**
     * Five generic text slots whose meaning is not fixed by this class.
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

    @SerializedName("DepartureDate")
    @Expose
    public String departureDate;
    /**
     * Times are floats and dates are strings, so a departure is split across two fields that the
     * reader must combine.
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

    @SerializedName("AdditionalFees")
    @Expose
    public double additionalFees;

    /**
     * Starts as an empty string, so an absent key leaves "" rather than null; an explicit JSON
     * null still overwrites it with null.
     */
    @SerializedName("ModeofTransport")
    @Expose
    public String modeofTransport = "";
    @SerializedName("From")
    @Expose
    public String from;
    @SerializedName("To")
    @Expose
    public String to;
    /**
     * Mileage travelled is text while the per-kilometre rate is a double, so any mileage amount
     * needs the text parsed first.
     */
    @SerializedName("MileageTravelled")
    @Expose
    public String mileageTravelled;

    @SerializedName("MileageRateKM")
    @Expose
    public double mileageRateKM;

    @SerializedName("RptDisTravelReponse")
    public ClaimTreavelledResponse claimTreavelledResponse1;

    public double getAdditionalFees() {
        return additionalFees;
    }

    public double getAmount() {
        return amount;
    }

    public String getAttachment() {
        return attachment;
    }

    public boolean getCanApply() {
        return canApply;
    }

    public String getClaimCodeC() {
        return claimCodeC;
    }

    public String getClaimMasterCodeC() {
        return claimMasterCodeC;
    }

    public String getClaimMasterNameC() {
        return claimMasterNameC;
    }

    public String getClaimNameC() {
        return claimNameC;
    }

    public String getClaimTemplateName() {
        return claimTemplateName;
    }

    public double getClaimableAmount() {
        return claimableAmount;
    }

    public String getClinicName() {
        return clinicName;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCustomField1() {
        return customField1;
    }

    public String getCustomField2() {
        return customField2;
    }

    public String getCustomField3() {
        return customField3;
    }

    public String getCustomField4() {
        return customField4;
    }

    public String getCustomField5() {
        return customField5;
    }

    public String getDate() {
        return date;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public float getDepartureTime() {
        return departureTime;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public String getFrom() {
        return from;
    }

    public double getGSTAmount() {
        return gSTAmount;
    }

    public int getIDN() {
        return idN;
    }

    public double getMileageRateKM() {
        return mileageRateKM;
    }

    public String getMileageTravelled() {
        return mileageTravelled;
    }

    public String getModeofTransport() {
        return modeofTransport;
    }

    public double getReceiptAmount() {
        return receiptAmount;
    }

    public double getReceiptAmountBeforeGST() {
        return receiptAmountBeforeGST;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public float getReturnTime() {
        return returnTime;
    }

    public double getSSTAmount() {
        return sSTAmount;
    }

    public String getSubClaimCodeC() {
        return subClaimCodeC;
    }

    public String getSubClaimNameC() {
        return subClaimNameC;
    }

    public int getTemplateGroupIdN() {
        return templateGroupIdN;
    }

    public String getTemplateReferenceNoC() {
        return templateReferenceNoC;
    }

    public String getTo() {
        return to;
    }

    /**
     * Returns purpose_Description, read from the JSON key "Purpose_Description".
     */
    public String getPurposeDescription() {
        return purpose_Description;
    }
}
