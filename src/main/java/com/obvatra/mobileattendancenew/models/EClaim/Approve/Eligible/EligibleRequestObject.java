/*
 * Wraps the single "SIds" string sent inside the eligibility request; any joining of several ids
 * into it is done by the caller.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EligibleRequestObject {


    @SerializedName("SIds")
    @Expose

    public String sids;
}
