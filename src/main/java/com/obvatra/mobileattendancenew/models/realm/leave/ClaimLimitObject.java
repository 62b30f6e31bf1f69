package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

/**
 * Nothing here ties balanceClaim to claimLimit and claimLimitUtilized. Each value is stored
 * exactly as given, so they stay consistent only if the writer keeps them so.
 */
public class ClaimLimitObject extends RealmObject {

    public String claimType;
    /**
     * These are doubles, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Compare
     * with a tolerance.
     */
    public double balanceClaim;
    public double claimLimit;
    public double claimLimitUtilized;
    public double claimPerVisitLimit;

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public double getBalanceClaim() {
        return balanceClaim;
    }

    public void setBalanceClaim(double balanceClaim) {
        this.balanceClaim = balanceClaim;
    }

    public double getClaimLimit() {
        return claimLimit;
    }

    public void setClaimLimit(double claimLimit) {
        this.claimLimit = claimLimit;
    }

    public double getClaimLimitUtilized() {
        return claimLimitUtilized;
    }

    public void setClaimLimitUtilized(double claimLimitUtilized) {
        this.claimLimitUtilized = claimLimitUtilized;
    }

    public double getClaimPerVisitLimit() {
        return claimPerVisitLimit;
    }

    public void setClaimPerVisitLimit(double claimPerVisitLimit) {
        this.claimPerVisitLimit = claimPerVisitLimit;
    }


}
