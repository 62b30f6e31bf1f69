/*
 * Holds one leave-cycle row of CC figures from the LeaveTranCCL list: eligible, earned, total,
 * taken, advance and balance amounts with the cycle's date strings and processed marker. Values
 * arrive only through Gson. Absent numeric keys read as 0.0, and absent strings as null.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

public class LeaveTranCCLItem {

    @SerializedName("LeaveCycleToD")
    private String leaveCycleToDate;

    @SerializedName("CCEligN")
    private double ccEligible;

    @SerializedName("LeaveCycleFromD")
    private String leaveCycleFromDate;

    /**
     * ProcessedC is kept as text, not a boolean, so a check on it must match the server's exact
     * string.
     */
    @SerializedName("ProcessedC")
    private String processed;

    @SerializedName("CCEarnN")
    private double ccEarned;

    @SerializedName("CCTotalN")
    private double ccTotal;

    @SerializedName("CCTakenN")
    private double ccTaken;

    @SerializedName("CCAdvN")
    private double ccAdvance;

    /**
     * The balance is taken as sent; it is not recomputed from the earned, taken or advance
     * amounts.
     */
    @SerializedName("CCBalanceN")
    private double ccBalance;

    public String getLeaveCycleToD(){
        return leaveCycleToDate;
    }

    public double getCcEligN(){
        return ccEligible;
    }

    public String getLeaveCycleFromD(){
        return leaveCycleFromDate;
    }

    public String getProcessedC(){
        return processed;
    }

    public double getCcEarnN(){
        return ccEarned;
    }

    public double getCcTotalN(){
        return ccTotal;
    }

    public double getCcTakenN(){
        return ccTaken;
    }

    public double getCcAdvN(){
        return ccAdvance;
    }

    public double getCcBalanceN(){
        return ccBalance;
    }
}
