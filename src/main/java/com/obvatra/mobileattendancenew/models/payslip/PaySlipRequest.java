/*
 * Request body with four public string fields that Gson writes under their @SerializedName keys;
 * EmpCodeC and strEmpCode are separate keys, each filled on its own.
 */
package com.obvatra.mobileattendancenew.models.payslip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipRequest {
    @Expose
    @SerializedName("EmpCodeC")
    public String empCode;

    @Expose
    @SerializedName("GUID")
    public String guid;

    @Expose
    @SerializedName("strEmpCode")
    public String strEmpCode;

    @Expose
    @SerializedName("language")
    public String language;
}
