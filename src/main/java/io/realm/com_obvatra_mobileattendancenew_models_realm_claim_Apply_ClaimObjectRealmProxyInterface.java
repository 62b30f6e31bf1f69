/*
 * Declares the accessors that a Realm proxy for ClaimObject implements: a realmGet$ and a
 * realmSet$ for each of its seven stored fields. Six of the fields are strings and requireSetting
 * is a boolean. Callers can cast a model to this interface to reach those fields.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface {

    public String realmGet$canDeleteC();
    public String realmGet$claimGroupCodeC();
    public String realmGet$groupSettInpFld();
    public String realmGet$payAllownCodeC();
    public boolean realmGet$requireSetting();
    public String realmGet$subClaimCodeC();
    public String realmGet$subClaimNameC();
    public void realmSet$canDeleteC(String value);
    public void realmSet$claimGroupCodeC(String value);
    public void realmSet$groupSettInpFld(String value);
    public void realmSet$payAllownCodeC(String value);
    public void realmSet$requireSetting(boolean value);
    public void realmSet$subClaimCodeC(String value);
    public void realmSet$subClaimNameC(String value);
}
