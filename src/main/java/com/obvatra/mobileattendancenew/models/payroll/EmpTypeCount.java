package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one employee type's head count.
 */
public class EmpTypeCount {

    @SerializedName("EmpTypeC")
    @Expose
    private String empTypeC;

    @SerializedName("HeadCount")
    @Expose
    private Integer headCount;

    public String getEmpTypeC() {
        return empTypeC;
    }

    public Integer getHeadCount() {
        return headCount;
    }
}
