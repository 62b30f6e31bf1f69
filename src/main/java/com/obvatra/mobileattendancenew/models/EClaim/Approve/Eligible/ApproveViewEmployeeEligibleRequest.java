/*
 * Gson model for an eligibility lookup request: the customer GUID plus a nested
 * EligibleRequestObject under "RequestObject".
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveViewEmployeeEligibleRequest {


    @SerializedName("strCustomerGUID")
    @Expose
    public String guid;

    /**
     * Under Gson's default settings, if this stays null the "RequestObject" key is left out of the
     * body entirely.
     */
    @SerializedName("RequestObject")
    @Expose
    public EligibleRequestObject requestObject;


}
