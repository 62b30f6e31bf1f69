/*
 * Holds one leave-cycle row of ML figures from the LeaveTranML list: eligible, earned, unearned,
 * taken, total, balance and advance amounts plus the cycle's date strings and processed marker.
 * Only Gson sets the fields, and every figure is a primitive double, so a missing key reads as 0.0
 * and zero is indistinguishable from absent.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

public class LeaveTranMLItem {

    @SerializedName("LeaveCycleToD")
    private String leaveCycleToDate;

    @SerializedName("MLEligibleN")
    private double mlEligible;

    @SerializedName("MLEarnN")
    private double mlEarned;

    @SerializedName("MLTakenN")
    private double mlTaken;

    @SerializedName("LeaveCycleFromD")
    private String leaveCycleFromDate;

    @SerializedName("ProcessedC")
    private String processed;

    /**
     * Balance comes from the server as is; this class does no arithmetic between the ML amounts.
     */
    @SerializedName("MLBalanceN")
    private double mlBalance;

    @SerializedName("MLUnEarnN")
    private double mlUnEarned;

    @SerializedName("MLTotalN")
    private double mlTotal;

    /**
     * Uses the same AdvanceLeaveN key as the AL row class, but the value here belongs only to this
     * ML row.
     */
    @SerializedName("AdvanceLeaveN")
    private double advanceLeave;

    public String getLeaveCycleToD(){
        return leaveCycleToDate;
    }

    public double getMLEligibleN(){
        return mlEligible;
    }

    public double getMLEarnN(){
        return mlEarned;
    }

    public double getMLTakenN(){
        return mlTaken;
    }

    public String getLeaveCycleFromD(){
        return leaveCycleFromDate;
    }

    public String getProcessedC(){
        return processed;
    }

    public double getMLBalanceN(){
        return mlBalance;
    }

    public double getMLUnEarnN(){
        return mlUnEarned;
    }

    public double getMLTotalN(){
        return mlTotal;
    }

    public double getAdvanceLeaveN(){
        return advanceLeave;
    }
}
