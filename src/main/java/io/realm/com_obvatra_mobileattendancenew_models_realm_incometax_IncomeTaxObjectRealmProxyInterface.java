package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface {
    public int realmGet$year();
    public void realmSet$year(int value);
    public int realmGet$yearN();
    public void realmSet$yearN(int value);
    /**
     * On a managed object, the returned RealmList is live, so edits made inside a write
     * transaction are persisted.
     */
    public RealmList<String> realmGet$TYPEcN();
    public void realmSet$TYPEcN(RealmList<String> value);
}
