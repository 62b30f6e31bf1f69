/*
 * Stores one claim limit record for Realm: a claimType string and four double amounts,
 * balanceClaim, claimLimit, claimLimitUtilized and claimPerVisitLimit. Public getters and setters
 * forward to realmGet$ and realmSet$ methods, which a managed proxy overrides to use the database.
 * There is no primary key, so rows are told apart only by their contents, and inserting the same
 * values again adds a duplicate.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class ClaimLimitObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface {

    public String claimType;
    /**
     * Each amount is stored as given, and nothing here derives balanceClaim from the others. For
     * example, after setClaimLimit(100) and setClaimLimitUtilized(40), getBalanceClaim still
     * returns its earlier value, not 60; on a fresh plain instance that is 0.0.
     */
    public double balanceClaim;
    /**
     * Amounts are doubles, so sums of decimal values can carry binary rounding; for example, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    public double claimLimit;
    public double claimLimitUtilized;
    /**
     * No sign or range check is made, so negative or NaN values are stored as given.
     */
    public double claimPerVisitLimit;

    public String getClaimType() {
        return realmGet$claimType();
    }

    public void setClaimType(String claimType) {
        realmSet$claimType(claimType);
    }

    public double getBalanceClaim() {
        return realmGet$balanceClaim();
    }

    public void setBalanceClaim(double balanceClaim) {
        realmSet$balanceClaim(balanceClaim);
    }

    public double getClaimLimit() {
        return realmGet$claimLimit();
    }

    public void setClaimLimit(double claimLimit) {
        realmSet$claimLimit(claimLimit);
    }

    public double getClaimLimitUtilized() {
        return realmGet$claimLimitUtilized();
    }

    public void setClaimLimitUtilized(double claimLimitUtilized) {
        realmSet$claimLimitUtilized(claimLimitUtilized);
    }

    public double getClaimPerVisitLimit() {
        return realmGet$claimPerVisitLimit();
    }

    public void setClaimPerVisitLimit(double claimPerVisitLimit) {
        realmSet$claimPerVisitLimit(claimPerVisitLimit);
    }

    public ClaimLimitObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$claimType() {
        return claimType;
    }

    @Override
    public double realmGet$claimLimit() {
        return claimLimit;
    }

    @Override
    public double realmGet$claimPerVisitLimit() {
        return claimPerVisitLimit;
    }

    @Override
    public double realmGet$claimLimitUtilized() {
        return claimLimitUtilized;
    }

    @Override
    public double realmGet$balanceClaim() {
        return balanceClaim;
    }

    @Override
    public void realmSet$claimType(String value) {
        claimType = value;
    }

    @Override
    public void realmSet$claimLimit(double value) {
        claimLimit = value;
    }

    @Override
    public void realmSet$claimPerVisitLimit(double value) {
        claimPerVisitLimit = value;
    }

    @Override
    public void realmSet$claimLimitUtilized(double value) {
        claimLimitUtilized = value;
    }

    @Override
    public void realmSet$balanceClaim(double value) {
        balanceClaim = value;
    }
}
