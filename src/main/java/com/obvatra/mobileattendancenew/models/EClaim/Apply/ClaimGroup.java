/*
 * Settings for one claim group, read by Gson as an entry of ClaimApplyResponse.listClaimGroup.
 * Besides the group code and name, it carries one is-prefixed String for each claim form field,
 * such as amount, receipt date, GST, mileage and the custom fields. Each of these is a String
 * rather than a boolean, so testing one means comparing the text the server sent, and a missing
 * key leaves null. requireSetting is the only primitive flag.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimGroup {

    @Expose
    @SerializedName("CanDeleteC")
    public String canDeleteC;
    @Expose
    @SerializedName("ClaimGroupCodeC")
    public String claimGroupCodeC;
    @Expose
    @SerializedName("ClaimGroupNameC")
    public String claimGroupNameC;
    @Expose
    @SerializedName("groupSettInpFld")
    public String groupSettInpFld;
    @Expose
    @SerializedName("isAmount")
    public String isAmount;
    @Expose
    @SerializedName("isAttachment")
    public String isAttachment;
    @Expose
    @SerializedName("isClaimableAmount")
    public String isClaimableAmount;
    @Expose
    @SerializedName("isClinicName")
    public String isClinicName;
    @Expose
    @SerializedName("isCostCenterCode")
    public String isCostCenterCode;
    @Expose
    @SerializedName("isCountry")
    public String isCountry;
    @Expose
    @SerializedName("isCurrencyCode")
    public String isCurrencyCode;
    /**
     * Five custom field flags, numbered 1 to 5 like CustomField1 to CustomField5 in ECTemplate.
     */
    @Expose
    @SerializedName("isCustomField1")
    public String isCustomField1;
    @Expose
    @SerializedName("isCustomField2")
    public String isCustomField2;
    @Expose
    @SerializedName("isCustomField3")
    public String isCustomField3;
    @Expose
    @SerializedName("isCustomField4")
    public String isCustomField4;
    @Expose
    @SerializedName("isCustomField5")
    public String isCustomField5;
    @Expose
    @SerializedName("isDate")
    public String isDate;
    @Expose
    @SerializedName("isDepartureDate")
    public String isDepartureDate;
    @Expose
    @SerializedName("isDepartureTime")
    public String isDepartureTime;
    @Expose
    @SerializedName("isExchangeRate")
    public String isExchangeRate;
    @Expose
    @SerializedName("isFrom")
    public String isFrom;
    @Expose
    @SerializedName("isGSTAmount")
    public String isGSTAmount;
    @Expose
    @SerializedName("isMileageTravelled")
    public String isMileageTravelled;
    @Expose
    @SerializedName("isPurpose_Description")
    public String isPurpose_Description;
    @Expose
    @SerializedName("isReceiptAmount")
    public String isReceiptAmount;
    /**
     * isReceiptAmountBeforeGST, isGSTAmount and isSSTAmount have the same names as the float
     * fields ReceiptAmountBeforeGST, GSTAmount and SSTAmount in ECTemplate, minus the is prefix.
     */
    @Expose
    @SerializedName("isReceiptAmountBeforeGST")
    public String isReceiptAmountBeforeGST;
    @Expose
    @SerializedName("isReceiptDate")
    public String isReceiptDate;
    @Expose
    @SerializedName("isReceiptNo")
    public String isReceiptNo;
    @Expose
    @SerializedName("isRemarks")
    public String isRemarks;
    @Expose
    @SerializedName("isReturnDate")
    public String isReturnDate;
    @Expose
    @SerializedName("isReturnTime")
    public String isReturnTime;
    @Expose
    @SerializedName("isSSTAmount")
    public String isSSTAmount;
    @Expose
    @SerializedName("isTo")
    public String isTo;
    /**
     * Primitive boolean, so Gson leaves false when requireSetting is missing, while the String
     * flags stay null.
     */
    @Expose
    @SerializedName("requireSetting")
    public boolean requireSetting;
    /**
     * TravelledDate and TravelledDistance are both strings, so any distance arithmetic needs
     * parsing first, and a null or non-numeric value fails at that point rather than during
     * deserialization.
     */
    @Expose
    @SerializedName("TravelledDate")
    public String travelledDate;
    @Expose
    @SerializedName("TravelledDistance")
    public String travelledDistance;

}
