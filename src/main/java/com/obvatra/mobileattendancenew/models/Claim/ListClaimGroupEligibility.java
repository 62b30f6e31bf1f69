/*
 * One claim group or claim master row, holding limits, monthly and yearly eligibility, taken and
 * balance figures, a period and flags. Gson fills the public fields from their @SerializedName
 * keys.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListClaimGroupEligibility {

    @SerializedName("Code")
    @Expose
    public String code;

    @SerializedName("Name")
    @Expose
    public String name;

    /**
     * The key "parentCode" is lower camel case, unlike the capitalised keys around it, and Gson
     * matches keys by exact case.
     */
    @SerializedName("parentCode")
    @Expose
    public String parentCode;

    @SerializedName("BlockLimitN")
    @Expose
    public String blockLimitN;

    @SerializedName("AmtUsed")
    @Expose
    public String amtUsed;

    @SerializedName("Monthly_Balance")
    @Expose
    public String monthlyBalance;

    @SerializedName("Monthly_Eligibility")
    @Expose
    public String monthlyEligibility;

    @SerializedName("Monthly_Taken")
    @Expose
    public String monthlyTaken;

    @SerializedName("Yearly_Balance")
    @Expose
    public String yearlyBalance;

    @SerializedName("Yearly_Eligibility")
    @Expose
    public String yearlyEligibility;

    @SerializedName("Yearly_Taken")
    @Expose
    public String yearlyTaken;

    @SerializedName("Period")
    @Expose
    public String period;

    @SerializedName("PerVisitLimit")
    @Expose
    public String perVisitLimit;

    /**
     * The lower-case key "balance" is separate from "Monthly_Balance" and "Yearly_Balance".
     */
    @SerializedName("balance")
    @Expose
    public String balance;

    /**
     * Count and BlockFlag are primitives, so absent keys read as 0 and false. Absent String fields
     * stay null.
     */
    @SerializedName("Count")
    @Expose
    public int count;

    @SerializedName("BlockFlag")
    @Expose
    public boolean blockFlag;

    @SerializedName("Period_Month")
    @Expose
    public String periodMonth;

    @SerializedName("Period_Year")
    @Expose
    public String periodYear;
}
