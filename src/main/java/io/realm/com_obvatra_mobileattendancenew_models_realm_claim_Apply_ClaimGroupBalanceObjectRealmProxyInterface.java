package io.realm;

/**
 * Interface that all Realm model proxy classes must implement.
 * This is needed in order to make it possible to call specific methods on the proxy without knowing
 * the actual, generated class name.
 *
 * It should not be used directly outside Realm as it is considered internal implementation details.
 */
public interface com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface {
    /**
     * All six balance, used and limit values are typed as String, not a number type, so any
     * arithmetic needs parsing by the caller.
     */
    public String realmGet$y_Balance();
    public void realmSet$y_Balance(String value);
    public String realmGet$y_AmtUsed();
    public void realmSet$y_AmtUsed(String value);
    public String realmGet$y_LimitN();
    public void realmSet$y_LimitN(String value);
    public String realmGet$m_Balance();
    public void realmSet$m_Balance(String value);
    public String realmGet$m_AmtUsed();
    public void realmSet$m_AmtUsed(String value);
    public String realmGet$m_LimitN();
    public void realmSet$m_LimitN(String value);
}
