package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface {
    /**
     * idn is all lower case, unlike the idN used in the detail interfaces.
     */
    public int realmGet$idn();
    public void realmSet$idn(int value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$claimTemplateName();
    public void realmSet$claimTemplateName(String value);
    public double realmGet$claimableAmountValue();
    public void realmSet$claimableAmountValue(double value);
    public int realmGet$templateGroupIdN();
    public void realmSet$templateGroupIdN(int value);
    public String realmGet$templateReferenceNoC();
    public void realmSet$templateReferenceNoC(String value);
    public boolean realmGet$canReapply();
    public void realmSet$canReapply(boolean value);
}
