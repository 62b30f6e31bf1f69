/*
 * Has the same JSON keys as PayrollRevenueTable (GroupName, TotalCostN and PayElementList), but
 * reads the list elements as PayElementListPreviousMonth. Gson maps fields, not accessors, so the
 * setter and getter names, which differ from each other and from the key, do not affect parsing.
 */
package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PreMonthRevenueTable {

    @Expose
    @SerializedName("GroupName")
    private String groupName;

    /**
     * TotalCostN is read as a String, so any arithmetic on it needs the text parsed first.
     */
    @Expose
    @SerializedName("TotalCostN")
    private String totalPreviousCostN;

    @Expose
    @SerializedName("PayElementList")
    private List<PayElementListPreviousMonth> payElementListPreviousMonth = null;

    public String getGroupName() {
        return groupName;
    }

    public List<PayElementListPreviousMonth> getPayElementListPreviousMonth() {
        return payElementListPreviousMonth;
    }

    public String getTotalPreviousCostN() {
        return totalPreviousCostN;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPayElementList(List<PayElementListPreviousMonth> payElementListPreviousMonth) {
        this.payElementListPreviousMonth = payElementListPreviousMonth;
    }

    public void setTotalPreviousCostN(String totalPreviousCostN) {
        this.totalPreviousCostN = totalPreviousCostN;
    }

}
