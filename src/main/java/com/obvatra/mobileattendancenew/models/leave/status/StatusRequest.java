/*
 * Holds the values sent to ask for leave records: employee, customer, language, application type
 * and a leave-cycle date range. All of them are strings, so callers format the dates and the type
 * before setting them. The customer key is spelled strCustomerGUID here.
 */
package com.obvatra.mobileattendancenew.models.leave.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusRequest {

    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    @SerializedName("LeaveCycleToDateD")
    @Expose
    public String leaveCycleToDateD;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("LeaveCycleFromDateD")
    @Expose
    public String leaveCycleFromDateD;
    @SerializedName("language")
    @Expose
    public String language;

}
