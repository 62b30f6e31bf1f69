/*
 * Wraps a leave-eligibility reply: per-group eligibility records, a remarks-required flag and a
 * message.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EligibleResult {

    /**
     * Stays null, not empty, when the key is absent, so check before iterating.
     */
    @SerializedName("listLeaveEligibility")
    @Expose
    public List<ListLeaveEligibility> listLeaveEligibility = null;
    @SerializedName("blnRemarksMandatory")
    @Expose
    public boolean blnRemarksMandatory;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
