/*
 * Declares the three String accessor pairs, claimCodeC, claimNameC and claimSubGroupCodeC, through
 * which Realm reads and writes a sub-claim record's fields.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface {
    public String realmGet$claimCodeC();
    public void realmSet$claimCodeC(String value);
    public String realmGet$claimNameC();
    public void realmSet$claimNameC(String value);
    public String realmGet$claimSubGroupCodeC();
    public void realmSet$claimSubGroupCodeC(String value);
}
