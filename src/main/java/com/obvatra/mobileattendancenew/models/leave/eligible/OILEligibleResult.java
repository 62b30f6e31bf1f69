/*
 * Wraps an off-in-lieu eligibility reply: its entry list, a remarks-required flag and a message.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OILEligibleResult {

    /**
     * Remains null when the key is absent, so check before iterating.
     */
    @SerializedName("listOffInLieuEligibility")
    @Expose
    public List<ListOffInLieuEligibility> listOffInLieuEligibility = null;
    @SerializedName("blnRemarksMandatory")
    @Expose
    public boolean blnRemarksMandatory;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
