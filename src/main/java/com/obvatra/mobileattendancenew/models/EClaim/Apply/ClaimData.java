/*
 * One entry of ClaimApplyResponse.listClaim, read by Gson. It holds claim group and sub-claim
 * codes, a sub-claim name and a pay allowance code. CanDeleteC and groupSettInpFld are kept as
 * strings. requireSetting is a boolean that becomes false when its key is missing.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimData {

    @Expose
    @SerializedName("CanDeleteC")
    public String canDeleteC;
    @Expose
    @SerializedName("ClaimGroupCodeC")
    public String claimGroupCodeC;
    @Expose
    @SerializedName("groupSettInpFld")
    public String groupSettInpFld;
    @Expose
    @SerializedName("PayAllownCodeC")
    public String payAllownCodeC;
    @Expose
    @SerializedName("requireSetting")
    public boolean requireSetting;
    @Expose
    @SerializedName("SubClaimCodeC")
    public String subClaimCodeC;
    @Expose
    @SerializedName("SubClaimNameC")
    public String subClaimNameC;

}
