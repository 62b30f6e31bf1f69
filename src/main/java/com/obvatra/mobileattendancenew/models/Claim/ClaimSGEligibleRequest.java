/*
 * Request body for a claim eligibility query with extra selectors. The caller sets the public
 * fields, and Gson writes them under their @SerializedName keys.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimSGEligibleRequest {

    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;

    @SerializedName("language")
    @Expose
    public String language;

    @SerializedName("flag")
    @Expose
    public String flag;

    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    /**
     * A primitive boolean, so it is always sent, as false when never set. Unset String fields stay
     * null instead.
     */
    @SerializedName("blockType")
    @Expose
    public boolean blockType;

    @SerializedName("code")
    @Expose
    public String code ;



}
