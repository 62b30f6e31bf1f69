package io.realm;

/**
 * Interface that all Realm model proxy classes must implement.
 * This is needed in order to make it possible to call specific methods on the proxy without knowing
 * the actual, generated class name.
 *
 * It should not be used directly outside Realm as it is considered internal implementation details.
 */
public interface com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface {
    public int realmGet$gstYear();
    /**
     * gstYear is the primary key: on a managed proxy this setter throws once construction has
     * finished.
     */
    public void realmSet$gstYear(int value);
    public int realmGet$gstPercentage();
    public void realmSet$gstPercentage(int value);
}
