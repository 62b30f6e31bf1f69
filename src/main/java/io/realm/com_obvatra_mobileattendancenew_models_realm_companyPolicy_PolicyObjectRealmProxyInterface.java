package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface {
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$customerCode();
    public void realmSet$customerCode(String value);
    public String realmGet$documentName();
    public void realmSet$documentName(String value);
    public String realmGet$documentPath();
    public void realmSet$documentPath(String value);
    public boolean realmGet$isUserReviewed();
    public void realmSet$isUserReviewed(boolean value);
    public String realmGet$docNameOnly();
    public void realmSet$docNameOnly(String value);
    /**
     * mdocumentName is a property separate from documentName, and setting one leaves the other
     * unchanged.
     */
    public String realmGet$mdocumentName();
    public void realmSet$mdocumentName(String value);
}
