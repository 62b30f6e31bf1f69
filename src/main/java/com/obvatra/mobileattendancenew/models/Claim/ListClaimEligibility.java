/*
 * One eligibility row for a claim within a claim group, holding eligibility, balance and taken
 * amounts.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListClaimEligibility {

    @SerializedName("ClaimGroupCode")
    @Expose
    public String claimGroupcode;

    @SerializedName("ClaimGroupName")
    @Expose
    public String claimGroupname;

    @SerializedName("ClaimCode")
    @Expose
    public String claimCode;

    @SerializedName("ClaimName")
    @Expose
    public String claimName;

    /**
     * The amounts are Strings, so a JSON number arrives as its text, and any arithmetic needs
     * parsing first.
     */
    @SerializedName("Eligibility")
    @Expose
    public String claimEligibility;

    @SerializedName("Balance")
    @Expose
    public String claimBalance;

    @SerializedName("Taken")
    @Expose
    public String claimTaken;


}
