/*
 * Response for a claim eligibility lookup: a message plus rows parsed from
 * "ECClaimGroupEligSummary", which stay null when that key is absent.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimEligibleResponse {

    @SerializedName("strMessage")
    @Expose
    public String strMessage;

    @SerializedName("ECClaimGroupEligSummary")
    @Expose
    public List<ListClaimEligibility> listLeaveEligibility = null;




}
