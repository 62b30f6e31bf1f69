/*
 * Request body of four string codes: employee, claim, claim group and sub-claim. Their JSON keys
 * match the field names exactly.
 */
package com.obvatra.mobileattendancenew.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimRequestObject {

    @SerializedName("empCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("claimCode")
    @Expose
    public String claimCode;
    @SerializedName("claimGroupCode")
    @Expose
    public String claimGroupCode;
    @SerializedName("subClaimCode")
    @Expose
    public String subClaimCode;

}
