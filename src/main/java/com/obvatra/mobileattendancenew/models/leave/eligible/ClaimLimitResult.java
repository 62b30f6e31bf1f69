/*
 * Holds one employee's claim limits as Gson reads them from JSON: a per-visit cap, an overall
 * limit, the amount availed and the balance. All amounts are doubles, so absent keys read as 0.0.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimLimitResult {

    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("ClaimName")
    @Expose
    public String claimName;
    @SerializedName("ClaimPerVisitLimitN")
    @Expose
    public double claimPerVisitLimitN;
    @SerializedName("ClaimLimitN")
    @Expose
    public double claimLimitN;
    @SerializedName("ClaimAvailedN")
    @Expose
    public double claimAvailedN;
    @SerializedName("BalanceN")
    @Expose
    public double balanceN;

}
