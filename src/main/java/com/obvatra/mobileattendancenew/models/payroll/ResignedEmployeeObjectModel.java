package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the resigned-employee result: one row per employee who resigned.
 */
public class ResignedEmployeeObjectModel {

    @SerializedName("ChartDetails")
    @Expose
    private List<ChartDetail> resignedCost;

    public List<ChartDetail> getResignedCost() {
        return resignedCost;
    }
}
