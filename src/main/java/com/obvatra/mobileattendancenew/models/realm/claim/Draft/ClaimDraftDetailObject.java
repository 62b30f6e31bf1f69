package com.obvatra.mobileattendancenew.models.realm.claim.Draft;

import io.realm.RealmObject;

/**
 * No primary key is declared, so nothing stops duplicate detail rows. A detail row can be matched
 * to its ClaimDraftObject only through the shared templateGroupIdN value.
 */
public class ClaimDraftDetailObject extends RealmObject {
    public int idN;
    public String claimCodeC;
    public String claimNameC;
    public String subClaimNameC;
    public String subClaimCodeC;
    public String date;
    public String from;
    public String departureDate;
    public String returnDate;
    public float departureTime;
    public float returnTime;
    public String mileageTravelled;
    public double mileageRateKM;
    public String clinicName;
    public double receiptAmountValue;
    public String receiptDate;
    public String country;
    public String receiptNo;
    public double exchangeRateValue;
    public String currencyCode;
    public double amountValue;
    public String attachment;
    public String remarks;
    public String purpose_Description;
    public double claimableAmountValue;
    public double receiptAmountBeforeGSTValue;
    public double sSTAmountValue;
    public double gSTAmountValue;
    public double additionalFees;
    public int templateGroupIdN;
    public String templateReferenceNoC;
    public String claimTemplateName;
    public String costCenterCode;
    public String empCodeC;
    public String modeofTransport;
    public String to;
    public String customField1;
    public String customField2;
    public String customField3;
    public String customField4;
    public String customField5;
    public String claimMasterCodeC;
    public String claimMasterNameC;
    public boolean canApply;


    /**
     * Realm needs a public no-argument constructor to create instances when reading rows back.
     */
    public ClaimDraftDetailObject()
    {

    }

}
