/*
 * Reply Gson reads when applying for a claim. It carries three lists (ClaimData, ClaimGroup and
 * SubClaimData entries), five custom names, a message and a GST percentage. Only the three lists
 * have getters; the other values are read as public fields.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimApplyResponse {

    @Expose
    @SerializedName("listClaim")
    public List<ClaimData> listClaim;
    @Expose
    @SerializedName("listClaimGroup")
    public List<ClaimGroup> listClaimGroup;
    @Expose
    @SerializedName("listSubClaim")
    public List<SubClaimData> listSubClaim;
    @Expose
    @SerializedName("strCust1Name")
    public String strCust1Name;
    @Expose
    @SerializedName("strCust2Name")
    public String strCust2Name;
    @Expose
    @SerializedName("strCust3Name")
    public String strCust3Name;
    @Expose
    @SerializedName("strCust4Name")
    public String strCust4Name;
    @Expose
    @SerializedName("strCust5Name")
    public String strCust5Name;
    @Expose
    @SerializedName("strMessage")
    public String strMessage;
    /**
     * Primitive float, so a missing GSTPercentage key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("GSTPercentage")
    public float gSTPercentage;

    /**
     * Returns the deserialized list itself, not a copy, and it is null when the JSON has no
     * listClaim key. The other two getters behave the same way.
     */
    public List<ClaimData> getListClaim() {
        return listClaim;
    }

    public List<ClaimGroup> getListClaimGroup() {
        return listClaimGroup;
    }

    public List<SubClaimData> getListSubClaim() {
        return listSubClaim;
    }
}
