/*
 * Holds one leave-cycle row of AL figures as Gson reads them: eligible, earned, unearned,
 * brought-forward, untaken carry-over, taken, total, balance, advance and credit amounts, plus the
 * cycle's from and to dates and a processed marker. Every figure is a primitive double, so a key
 * missing from the JSON reads as 0.0. The class computes nothing, so a relation such as balance
 * against total minus taken holds only as far as the server's numbers do.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

public class LeaveTranALItem {

    @SerializedName("ALBFUntakenN")
    private double alBfUntaken;

    @SerializedName("ALBalanceN")
    private double alBalance;

    @SerializedName("ALEarnN")
    private double alEarned;

    @SerializedName("ALEligibleN")
    private double alEligible;

    @SerializedName("ALTakenN")
    private double alTaken;

    @SerializedName("ALTotalN")
    private double alTotal;

    @SerializedName("ALUnEarnN")
    private double alUnEarned;

    /**
     * ALbf and ALBFUntakenN are distinct keys mapped to distinct fields; neither is derived from
     * the other.
     */
    @SerializedName("ALbf")
    private double alBroughtForward;

    @SerializedName("AdvanceLeaveN")
    private double advanceLeave;

    @SerializedName("CreditN")
    private double credit;

    /**
     * Cycle dates stay as the server's strings; nothing here parses or checks them, and a missing
     * key leaves them null.
     */
    @SerializedName("LeaveCycleFromD")
    private String leaveCycleFromDate;

    @SerializedName("LeaveCycleToD")
    private String leaveCycleToDate;

    /**
     * The processed marker is text, not a boolean, so callers compare the server's string as it
     * arrives.
     */
    @SerializedName("ProcessedC")
    private String processed;

    public double getALBFUntakenN(){
        return alBfUntaken;
    }

    public double getALBalanceN(){
        return alBalance;
    }

    public double getALEarnN(){
        return alEarned;
    }

    public double getALEligibleN(){
        return alEligible;
    }

    public double getALTakenN(){
        return alTaken;
    }

    public double getALTotalN(){
        return alTotal;
    }

    public double getALUnEarnN(){
        return alUnEarned;
    }

    public double getALbf(){
        return alBroughtForward;
    }

    public double getAdvanceLeaveN(){
        return advanceLeave;
    }

    public double getCreditN(){
        return credit;
    }

    public String getLeaveCycleFromD(){
        return leaveCycleFromDate;
    }

    public String getLeaveCycleToD(){
        return leaveCycleToDate;
    }

    public String getProcessedC(){
        return processed;
    }
}
