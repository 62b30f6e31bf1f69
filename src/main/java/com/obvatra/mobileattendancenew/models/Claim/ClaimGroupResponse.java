/*
 * Response holding two lists of the same row type, read from "ClaimMasters" and from
 * "PerBlockClaimMaster". Either list stays null if its key is missing.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimGroupResponse {

    @SerializedName("strMessage")
    @Expose
    public String strMessage;

    @SerializedName("ClaimMasters")
    @Expose
    public List<ListClaimGroupEligibility> claimgrouplistEligibility = null;

    @SerializedName("PerBlockClaimMaster")
    @Expose
    public List<ListClaimGroupEligibility> claimlistEligibility = null;
}
