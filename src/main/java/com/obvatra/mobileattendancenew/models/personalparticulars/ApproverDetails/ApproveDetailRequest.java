/*
 * Request body for fetching approval items. Every field is a String, including intCompanyID and
 * SupervisorUserId, which ApproveRequest sends as ints. Gson therefore writes these two as JSON
 * strings, not numbers.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveDetailRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;

    @SerializedName("intCompanyID")
    @Expose
    public String companyID;

    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("SupervisorUserId")
    @Expose
    public String supervisorUserId;
}
