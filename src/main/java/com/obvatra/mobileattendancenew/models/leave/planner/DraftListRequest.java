/*
 * Request body asking for one employee's drafts of one application type within a customer, each
 * field written under its key.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftListRequest {
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("empcodec")
    @Expose
    public String empCodeC;
    @SerializedName("intapplicationType")
    @Expose
    public String intApplicationType;

}
