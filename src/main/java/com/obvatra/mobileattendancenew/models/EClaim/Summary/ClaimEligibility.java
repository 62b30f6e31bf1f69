/*
 * Gson model that pairs a customer GUID with a claim request object for a claim eligibility call.
 * Each value is set through its setter, and the JSON key names come from @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.ClaimRequestObject;

public class ClaimEligibility {
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("RequestObject")
    @Expose
    public ClaimRequestObject requestObject;

    public void setRequestObject(ClaimRequestObject value) {
        this.requestObject = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }
}
