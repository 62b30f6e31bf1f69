/*
 * One entry of ClaimApplyResponse.listSubClaim, read by Gson. It holds codes and names for
 * allowance, claim, claim group and claim sub-group, an employee code and RatePerKMN, all kept as
 * strings.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubClaimData {

    @Expose
    @SerializedName("AllownCodeC")
    public String allownCodeC;
    @Expose
    @SerializedName("AllownNameC")
    public String allownNameC;
    /**
     * Some values arrive under two keys, with and without a trailing C, such as ClaimCode and
     * ClaimCodeC or ClaimName and ClaimNameC. Gson fills each field on its own, so the two may
     * differ or one may be null.
     */
    @Expose
    @SerializedName("ClaimCode")
    public String claimCode;
    @Expose
    @SerializedName("ClaimCodeC")
    public String claimCodeC;
    @Expose
    @SerializedName("ClaimGroup")
    public String claimGroup;
    @Expose
    @SerializedName("ClaimGroupCode")
    public String claimGroupCode;
    @Expose
    @SerializedName("ClaimGroupNameC")
    public String claimGroupNameC;
    @Expose
    @SerializedName("ClaimName")
    public String claimName;
    @Expose
    @SerializedName("ClaimNameC")
    public String claimNameC;
    @Expose
    @SerializedName("ClaimSubGroup")
    public String claimSubGroup;
    @Expose
    @SerializedName("ClaimSubGroupCodeC")
    public String claimSubGroupCodeC;
    @Expose
    @SerializedName("ClaimSubGroupNameC")
    public String claimSubGroupNameC;
    @Expose
    @SerializedName("EmpCodeC")
    public String empCodeC;
    @Expose
    @SerializedName("PayAllowanceCode")
    public String payAllowanceCode;
    @Expose
    @SerializedName("PayAllownCodeC")
    public String payAllownCodeC;
    /**
     * Kept as a String, so it must be parsed before any calculation. A null or non-numeric value
     * fails at that point, not during deserialization.
     */
    @Expose
    @SerializedName("RatePerKMN")
    public String ratePerKMN;

}
