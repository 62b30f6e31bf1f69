package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface {
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$claimNameC();
    public void realmSet$claimNameC(String value);
    public String realmGet$claimTemplateName();
    public void realmSet$claimTemplateName(String value);
    public String realmGet$subClaimNameC();
    public void realmSet$subClaimNameC(String value);
    public String realmGet$claimMasterNameC();
    public void realmSet$claimMasterNameC(String value);
    public int realmGet$idN();
    public void realmSet$idN(int value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$to();
    public void realmSet$to(String value);
    /**
     * Times are float while amounts are double; a float keeps about seven significant digits, so
     * 1234.5678f reads back as 1234.5677.
     */
    public float realmGet$departureTime();
    public void realmSet$departureTime(float value);
    public float realmGet$returnTime();
    public void realmSet$returnTime(float value);
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    public String realmGet$returnDate();
    public void realmSet$returnDate(String value);
    /**
     * mileageRateKM is a double while mileageTravelled is a String, so multiplying them needs the
     * distance parsed first, and null or non-numeric text makes Double.parseDouble throw.
     */
    public double realmGet$mileageRateKM();
    public void realmSet$mileageRateKM(double value);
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
    public double realmGet$amountValue();
    public void realmSet$amountValue(double value);
    public double realmGet$gSTAmountValue();
    public void realmSet$gSTAmountValue(double value);
    public double realmGet$sSTAmountValue();
    public void realmSet$sSTAmountValue(double value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
    public String realmGet$modeofTransport();
    public void realmSet$modeofTransport(String value);
    public double realmGet$receiptAmountValue();
    public void realmSet$receiptAmountValue(double value);
    public double realmGet$receiptAmountBeforeGSTValue();
    public void realmSet$receiptAmountBeforeGSTValue(double value);
    public String realmGet$subClaimCodeC();
    public void realmSet$subClaimCodeC(String value);
    public String realmGet$receiptNo();
    public void realmSet$receiptNo(String value);
    public String realmGet$claimMasterCodeC();
    public void realmSet$claimMasterCodeC(String value);
    public String realmGet$claimCodeC();
    public void realmSet$claimCodeC(String value);
    public int realmGet$templateGroupIdN();
    public void realmSet$templateGroupIdN(int value);
    public String realmGet$templateReferenceNoC();
    public void realmSet$templateReferenceNoC(String value);
    /**
     * canApply is the only boolean in this record and, being a primitive, cannot be null.
     */
    public boolean realmGet$canApply();
    public void realmSet$canApply(boolean value);
    public double realmGet$claimableAmountValue();
    public void realmSet$claimableAmountValue(double value);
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
    /**
     * additionalFees has a capital F here, while the approve detail interface spells it
     * additionalfees, so copying between the two must use each exact method name.
     */
    public double realmGet$additionalFees();
    public void realmSet$additionalFees(double value);
}
