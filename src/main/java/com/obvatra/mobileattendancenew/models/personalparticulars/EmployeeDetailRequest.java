/*
 * Request body with a customer GUID, an employee code and an application type; all three are
 * Strings, so intApplicationType goes out as a JSON string.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeDetailRequest
{

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

}
