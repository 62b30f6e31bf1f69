package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the head-count result: the count of each employee type and their total.
 */
public class PayrollHeadCountObjectModel {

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
