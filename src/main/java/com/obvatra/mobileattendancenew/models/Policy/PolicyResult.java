/*
 * Wraps a policy list response: listCompanyPolicy decodes into Policy objects and strResult into a
 * plain string. policyList stays null when its key is absent.
 */
package com.obvatra.mobileattendancenew.models.Policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PolicyResult {
    @Expose
    @SerializedName("listCompanyPolicy")
    public List<Policy> policyList = null;
    @Expose
    @SerializedName("strResult")
    public String strResult;

}
