/*
 * Holds one leave group's eligibility for an employee as Gson reads it from JSON: earn, advance,
 * credit, total, taken, balance and eligible amounts, leave cycle dates, and an optional nested
 * list of sick-leave breakdown rows. Numeric amounts are doubles that default to 0.0 when their
 * keys are absent.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class ListLeaveEligibility {

    @SerializedName("GroupCodeC")
    @Expose
    public String groupCodeC;
    @SerializedName("OtherGroupCodeC")
    @Expose
    public String otherGroupCodeC;
    @SerializedName("EarnLeave")
    @Expose
    public double earnLeave;
    @SerializedName("FYUnEarnLeave")
    @Expose
    public double fYUnEarnLeave;
    @SerializedName("AdvanceLeaveN")
    @Expose
    public double advanceLeaveN;
    @SerializedName("CreditN")
    @Expose
    public double creditN;
    @SerializedName("MLbfN")
    @Expose
    public double MLbfN;
    @SerializedName("ALbfN")
    @Expose
    public double aLbfN;
    @SerializedName("TotalN")
    @Expose
    public double totalN;
    @SerializedName("TakenN")
    @Expose
    public double takenN;
    @SerializedName("BalanceN")
    @Expose
    public double balanceN;
    @SerializedName("EligibleN")
    @Expose
    public double eligibleN;
    @SerializedName("GroupNameC")
    @Expose
    public String groupNameC;
    @SerializedName("MLCreditN")
    @Expose
    public double MLCreditN;
    @SerializedName("EligPerIncidentC")
    @Expose
    public String EligPerIncidentC;

    /**
     * Gson parses this Date with the date format its instance is configured with; text it cannot
     * parse makes the whole deserialization fail.
     */
    @SerializedName("ALBFExpiryDateD")
    @Expose
    public Date  aLBFExpiryDateD;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("FYUnEarnLeaveShow")
    @Expose
    public String fYUnEarnLeaveShow;
    @SerializedName("LeaveCycleToD")
    @Expose
    public Date  leaveCycleToD;
    @SerializedName("strHrsTaken")
    @Expose
    public String strHrsTaken;
    @SerializedName("LeaveCycleFromD")
    @Expose
    public Date leaveCycleFromD;


    /**
     * Null when the key is absent, so callers must check it before iterating.
     */
    @SerializedName("sickLeaveDetailedList")
    @Expose
    public List<SickLeaveDetailedList> sickLeaveDetailedList;

}
