package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the head-count chart table: the count of each employee type and their total.
 */
public class HeadCountChartTable {

    @SerializedName("CountDetails")
    @Expose
    private List<EmpTypeCount> countDetails;

    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;

    public List<EmpTypeCount> getCountDetails() {
        return countDetails;
    }

    public Integer getTotalCount() {
        return totalCount;
    }
}
