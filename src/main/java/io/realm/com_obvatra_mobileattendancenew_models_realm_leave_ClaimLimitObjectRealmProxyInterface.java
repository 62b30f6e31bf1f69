/*
 * Declares the getter and setter pairs for ClaimLimitObject's five fields, which the proxy class
 * implements by reading and writing a Realm row.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface {
    public String realmGet$claimType();
    public void realmSet$claimType(String value);
    public double realmGet$claimLimit();
    public void realmSet$claimLimit(double value);
    public double realmGet$claimPerVisitLimit();
    public void realmSet$claimPerVisitLimit(double value);
    public double realmGet$claimLimitUtilized();
    public void realmSet$claimLimitUtilized(double value);
    public double realmGet$balanceClaim();
    public void realmSet$balanceClaim(double value);
}
