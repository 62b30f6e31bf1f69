package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface {
    /**
     * sId and idN are two separate int properties; sId has a capital I, unlike sid in the claim
     * summary and approve list interfaces.
     */
    public int realmGet$sId();
    public void realmSet$sId(int value);
    public int realmGet$idN();
    public void realmSet$idN(int value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$to();
    public void realmSet$to(String value);
    public float realmGet$departureTime();
    public void realmSet$departureTime(float value);
    public float realmGet$returnTime();
    public void realmSet$returnTime(float value);
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    public String realmGet$returnDate();
    public void realmSet$returnDate(String value);
    public String realmGet$mileageTravelled();
    public void realmSet$mileageTravelled(String value);
    public String realmGet$clinicName();
    public void realmSet$clinicName(String value);
    public String realmGet$purpose_Description();
    public void realmSet$purpose_Description(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public double realmGet$exchangeRateValue();
    public void realmSet$exchangeRateValue(double value);
    public String realmGet$receiptDate();
    public void realmSet$receiptDate(String value);
    public String realmGet$receiptNo();
    public void realmSet$receiptNo(String value);
    public double realmGet$amountValue();
    public void realmSet$amountValue(double value);
    /**
     * gSTAmountValue starts with a lower-case g followed by upper-case ST, giving
     * realmGet$gSTAmountValue; the approved counterpart further down starts with a capital A.
     */
    public double realmGet$gSTAmountValue();
    public void realmSet$gSTAmountValue(double value);
    public String realmGet$currClaimStatusC();
    public void realmSet$currClaimStatusC(String value);
    public String realmGet$appliedCostCenterCode();
    public void realmSet$appliedCostCenterCode(String value);
    public double realmGet$receiptAmountValue();
    public void realmSet$receiptAmountValue(double value);
    public double realmGet$receiptAmountBeforeGSTValue();
    public void realmSet$receiptAmountBeforeGSTValue(double value);
    public String realmGet$allownNameC();
    public void realmSet$allownNameC(String value);
    public double realmGet$ApprovedGSTAmountValue();
    public void realmSet$ApprovedGSTAmountValue(double value);
    public String realmGet$f_Status();
    public void realmSet$f_Status(String value);
    public String realmGet$officersCommentC();
    public void realmSet$officersCommentC(String value);
    public String realmGet$cancelRemarksC();
    public void realmSet$cancelRemarksC(String value);
    /**
     * Paydetails starts with a capital P, unlike paydetails in the approve detail interface, so
     * the two accessor names differ.
     */
    public String realmGet$Paydetails();
    public void realmSet$Paydetails(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
    public String realmGet$claimTemplateName();
    public void realmSet$claimTemplateName(String value);
    public String realmGet$claimStatusC();
    public void realmSet$claimStatusC(String value);
    public String realmGet$claimCodeC();
    public void realmSet$claimCodeC(String value);
    public int realmGet$templateGroupIdN();
    public void realmSet$templateGroupIdN(int value);
    public String realmGet$templateReferenceNoC();
    public void realmSet$templateReferenceNoC(String value);
    public String realmGet$subClaimNameC();
    public void realmSet$subClaimNameC(String value);
    public String realmGet$claimMasterCodeC();
    public void realmSet$claimMasterCodeC(String value);
    public String realmGet$claimNameC();
    public void realmSet$claimNameC(String value);
    public String realmGet$subClaimCodeC();
    public void realmSet$subClaimCodeC(String value);
    public String realmGet$claimMasterNameC();
    public void realmSet$claimMasterNameC(String value);
    public double realmGet$claimableAmountValue();
    public void realmSet$claimableAmountValue(double value);
    /**
     * Amounts are double, so decimal sums drift: 0.1 + 0.2 yields 0.30000000000000004, and
     * comparing claimable with approved amounts by == can fail on such sums.
     */
    public double realmGet$claimApprovedAmtNValue();
    public void realmSet$claimApprovedAmtNValue(double value);
    public boolean realmGet$canReapply();
    public void realmSet$canReapply(boolean value);
    /**
     * appliedSSTAmt and approvedSSTAmt are this record's SST pair, while the approve detail
     * interface uses sSTAmountValue and ApprovedSSTAmountValue, so mapping between the types must
     * match the names by hand.
     */
    public double realmGet$appliedSSTAmt();
    public void realmSet$appliedSSTAmt(double value);
    public double realmGet$approvedSSTAmt();
    public void realmSet$approvedSSTAmt(double value);
    /**
     * claimLimitExceeded is a String, not a boolean, so any check on it compares text rather than
     * testing a flag.
     */
    public String realmGet$claimLimitExceeded();
    public void realmSet$claimLimitExceeded(String value);
    public String realmGet$costCenterCode();
    public void realmSet$costCenterCode(String value);
    public String realmGet$updatePayrollC();
    public void realmSet$updatePayrollC(String value);
}
