package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the new-joinee result: one row per employee who joined.
 */
public class PayrollNewJoineeCostObjectModel {

    @SerializedName("ChartDetails")
    @Expose
    private List<ChartDetail> revenueCount;

    public List<ChartDetail> getRevenueCount() {
        return revenueCount;
    }
}
