package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one employee row of the new-joinee and resigned charts: name and date.
 */
public class ChartDetail {

    @SerializedName("EmpNameC")
    @Expose
    private String empNameC;

    @SerializedName("ActDateD")
    @Expose
    private String actDateD;

    public String getEmpNameC() {
        return empNameC;
    }

    public String getActDateD() {
        return actDateD;
    }
}
