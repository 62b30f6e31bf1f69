package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface {
    public int realmGet$idN();
    public void realmSet$idN(int value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$to();
    public void realmSet$to(String value);
    /**
     * departureTime and returnTime are float, a 32-bit type with about seven significant digits,
     * unlike the double amounts below; 9.5 is stored exactly, but 0.1 is not.
     */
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
    /**
     * Exchange rates and amounts are double, so decimal sums drift: 0.1 + 0.2 yields
     * 0.30000000000000004, and an equality check on such sums can fail unless the values are
     * rounded first.
     */
    public double realmGet$exchangeRateValue();
    public void realmSet$exchangeRateValue(double value);
    public String realmGet$receiptDate();
    public void realmSet$receiptDate(String value);
    public String realmGet$receiptNo();
    public void realmSet$receiptNo(String value);
    public double realmGet$amountValue();
    public void realmSet$amountValue(double value);
    public double realmGet$receiptAmountBeforeGSTValue();
    public void realmSet$receiptAmountBeforeGSTValue(double value);
    public double realmGet$gSTAmountValue();
    public void realmSet$gSTAmountValue(double value);
    public double realmGet$sSTAmountValue();
    public void realmSet$sSTAmountValue(double value);
    public double realmGet$receiptAmountValue();
    public void realmSet$receiptAmountValue(double value);
    public String realmGet$cPFC();
    public void realmSet$cPFC(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
    /**
     * The six limit, used and balance values here are typed String, not numeric, so any arithmetic
     * on them needs parsing first; Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on non-numeric text.
     */
    public String realmGet$m_LimitN();
    public void realmSet$m_LimitN(String value);
    public String realmGet$m_AmtUsed();
    public void realmSet$m_AmtUsed(String value);
    public String realmGet$m_Balance();
    public void realmSet$m_Balance(String value);
    public String realmGet$y_LimitN();
    public void realmSet$y_LimitN(String value);
    public String realmGet$y_AmtUsed();
    public void realmSet$y_AmtUsed(String value);
    public String realmGet$y_Balance();
    public void realmSet$y_Balance(String value);
    public String realmGet$claimStatusC();
    public void realmSet$claimStatusC(String value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$empNameC();
    public void realmSet$empNameC(String value);
    /**
     * claimNameC and claimName below are separate properties with separate accessors, as are the D
     * and C date pairs and the claimMasterName and subClaimName pairs, so writing one does not
     * update its twin.
     */
    public String realmGet$claimNameC();
    public void realmSet$claimNameC(String value);
    /**
     * additionalfees is all lower case here, while the draft detail interface spells it
     * additionalFees, so code copying between the two types must call each exact method name.
     */
    public double realmGet$additionalfees();
    public void realmSet$additionalfees(double value);
    public String realmGet$cancelRemarksC();
    public void realmSet$cancelRemarksC(String value);
    public String realmGet$allownNameC();
    public void realmSet$allownNameC(String value);
    public String realmGet$payAllownCodeC();
    public void realmSet$payAllownCodeC(String value);
    public String realmGet$claimAppliedDateD();
    public void realmSet$claimAppliedDateD(String value);
    public String realmGet$paydetails();
    public void realmSet$paydetails(String value);
    public double realmGet$claimableAmountValue();
    public void realmSet$claimableAmountValue(double value);
    public String realmGet$claimName();
    public void realmSet$claimName(String value);
    public String realmGet$claimTemplateName();
    public void realmSet$claimTemplateName(String value);
    public String realmGet$claimAppliedDateC();
    public void realmSet$claimAppliedDateC(String value);
    public String realmGet$subClaimNameC();
    public void realmSet$subClaimNameC(String value);
    public String realmGet$subClaimCodeC();
    public void realmSet$subClaimCodeC(String value);
    /**
     * approvedDateD and approvedDateC are both typed String, like claimAppliedDateD and
     * claimAppliedDateC, so this interface neither parses nor checks them as dates.
     */
    public String realmGet$approvedDateD();
    public void realmSet$approvedDateD(String value);
    public String realmGet$approvedDateC();
    public void realmSet$approvedDateC(String value);
    public String realmGet$claimCodeC();
    public void realmSet$claimCodeC(String value);
    public String realmGet$cancelC();
    public void realmSet$cancelC(String value);
    public String realmGet$f_Status();
    public void realmSet$f_Status(String value);
    public String realmGet$currClaimStatusC();
    public void realmSet$currClaimStatusC(String value);
    public int realmGet$sId();
    public void realmSet$sId(int value);
    public String realmGet$claimMasterName();
    public void realmSet$claimMasterName(String value);
    public String realmGet$subClaimName();
    public void realmSet$subClaimName(String value);
    public String realmGet$claimMasterCodeC();
    public void realmSet$claimMasterCodeC(String value);
    public String realmGet$claimMasterNameC();
    public void realmSet$claimMasterNameC(String value);
    public int realmGet$templateGroupIdN();
    public void realmSet$templateGroupIdN(int value);
    public String realmGet$updatePayrollC();
    public void realmSet$updatePayrollC(String value);
    /**
     * claimApprovedAmtNValue ends in Value here, whereas the approve list interface names its
     * double claimApprovedAmtN, so the two accessors cannot stand in for each other.
     */
    public double realmGet$claimApprovedAmtNValue();
    public void realmSet$claimApprovedAmtNValue(double value);
    public String realmGet$claimGroupNameC();
    public void realmSet$claimGroupNameC(String value);
    public String realmGet$claimLimitExceeded();
    public void realmSet$claimLimitExceeded(String value);
    public String realmGet$templateReferenceNoC();
    public void realmSet$templateReferenceNoC(String value);
    /**
     * ApprovedGSTAmountValue and ApprovedSSTAmountValue begin with a capital A, so their accessors
     * are realmGet$ApprovedGSTAmountValue and realmGet$ApprovedSSTAmountValue, and a lower-case
     * call will not compile.
     */
    public double realmGet$ApprovedGSTAmountValue();
    public void realmSet$ApprovedGSTAmountValue(double value);
    public double realmGet$ApprovedSSTAmountValue();
    public void realmSet$ApprovedSSTAmountValue(double value);
    /**
     * customField1 to customField5 are five plain String properties whose meaning this interface
     * does not fix.
     */
    public String realmGet$customField1();
    public void realmSet$customField1(String value);
    public String realmGet$customField2();
    public void realmSet$customField2(String value);
    public String realmGet$customField3();
    public void realmSet$customField3(String value);
    public String realmGet$customField4();
    public void realmSet$customField4(String value);
    public String realmGet$customField5();
    public void realmSet$customField5(String value);
    public String realmGet$costCenterCode();
    public void realmSet$costCenterCode(String value);
    public String realmGet$officersCommentC();
    public void realmSet$officersCommentC(String value);
    public String realmGet$eCApproveS1CodeC();
    public void realmSet$eCApproveS1CodeC(String value);
    public String realmGet$eCApproveS2CodeC();
    public void realmSet$eCApproveS2CodeC(String value);
    public String realmGet$eCApproveHRCodeC();
    public void realmSet$eCApproveHRCodeC(String value);
}
