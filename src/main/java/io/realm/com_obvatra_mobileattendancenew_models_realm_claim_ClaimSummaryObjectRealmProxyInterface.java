package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface {
    public int realmGet$sid();
    public void realmSet$sid(int value);
    public int realmGet$idN();
    public void realmSet$idN(int value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$claimName();
    public void realmSet$claimName(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public int realmGet$templateGroupIdN();
    public void realmSet$templateGroupIdN(int value);
    public String realmGet$templateReferenceNoC();
    public void realmSet$templateReferenceNoC(String value);
    public String realmGet$updatePayrollC();
    public void realmSet$updatePayrollC(String value);
    public String realmGet$claimTemplateName();
    public void realmSet$claimTemplateName(String value);
    public boolean realmGet$canReapply();
    public void realmSet$canReapply(boolean value);
    public double realmGet$claimableAmountValue();
    public void realmSet$claimableAmountValue(double value);
    /**
     * The boolean property is named isEnableCheckBox, so its accessors keep the is prefix:
     * realmGet$isEnableCheckBox, not realmGet$enableCheckBox.
     */
    public boolean realmGet$isEnableCheckBox();
    public void realmSet$isEnableCheckBox(boolean value);
}
