package com.obvatra.mobileattendancenew.models.realm.claim.Approve;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm schema class. Renaming, adding or retyping a field changes the stored schema and needs a
 * Realm migration.
 */
public class ClaimApproveDetailObject extends RealmObject {
    /**
     * Rows are keyed by sId, so saving an object with an existing sId through copyToRealmOrUpdate
     * replaces that row. An unset sId is 0, so such rows collide.
     */
    @PrimaryKey
    public int sId;
    public int idN;
    public String empCodeC;
    public String empNameC;
    public String date;
    public String purpose_Description;
    public String remarks;
    public String claimTemplateName;
    public String claimStatusC;
    public String clinicName;
    public String claimGroupNameC;
    public int templateGroupIdN;
    public String claimNameC;
    public String subClaimNameC;
    public String claimMasterNameC;
    public String attachment;
    /**
     * Primitive fields cannot hold null, so an absent value reads as 0.
     */
    public double amountValue;
    public String mileageTravelled;
    public double exchangeRateValue;
    public String from;
    public String to;
    public float departureTime;
    public float returnTime;
    public String departureDate;
    public String returnDate;
    public String receiptNo;
    public String receiptDate;
    public double claimableAmountValue;
    public String currencyCode;
    public double receiptAmountValue;
    public String f_Status;
    public String updatePayrollC;
    public String cPFC;
    /**
     * Balances, limits and used amounts are stored as text, unlike the double amounts, so
     * arithmetic must parse them and handle null.
     */
    public String y_Balance;
    public String m_Balance;
    public String y_LimitN;
    public String m_LimitN;
    public String claimLimitExceeded;
    public String y_AmtUsed;
    public String m_AmtUsed;
    public String cancelRemarksC;
    public String cancelC;
    public String country;
    public String customField1;
    public String customField2;
    public String customField3;
    public String customField4;
    public String customField5;
    public String paydetails;
    public String approvedDateD;
    public String claimAppliedDateD;
    public String eCApproveS1CodeC;
    public String eCApproveS2CodeC;
    public String eCApproveHRCodeC;
    public double ApprovedSSTAmountValue;
    public double ApprovedGSTAmountValue;
    public double sSTAmountValue;
    public double gSTAmountValue;
    public double receiptAmountBeforeGSTValue;
    public String approvedDateC;
    public String claimAppliedDateC;
    public String officersCommentC;
    public String claimMasterCodeC;
    public String claimCodeC;
    public String subClaimCodeC;
    public String payAllownCodeC;
    public String allownNameC;
    public String templateReferenceNoC;
    public String currClaimStatusC;
    public String claimMasterName;
    public String claimName;
    public String subClaimName;
    public String costCenterCode;
    public double additionalfees;
    public double claimApprovedAmtNValue;
}
