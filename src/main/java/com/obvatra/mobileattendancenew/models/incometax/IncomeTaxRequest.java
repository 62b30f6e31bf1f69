/*
 * Gson request body carrying the employee code under both EmpCode and strEmpCode plus a GUID;
 * Gson's defaults drop any field left null.
 */
package com.obvatra.mobileattendancenew.models.incometax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeTaxRequest {
    @Expose
    @SerializedName("EmpCode")
    public String empCode;
    @Expose
    @SerializedName("GUID")
    public String guid;
    @Expose
    @SerializedName("strEmpCode")
    public String strEmpCode;
}
