/*
 * Holds one group of payroll cost data parsed by Gson: a group name, a list of
 * PayElementListCurrentMonth entries and a total cost kept as text. Gson fills the private fields
 * by reflection through the @SerializedName keys, so the getter and setter names, which differ
 * from the field names, play no part in the JSON mapping.
 */
package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayrollRevenueTable {

    @SerializedName("GroupName")
    @Expose
    private String groupName;

    /**
     * Stays null when the PayElementList key is missing from the JSON, so callers must check it
     * before iterating.
     */
    @SerializedName("PayElementList")
    @Expose
    private List<PayElementListCurrentMonth> payElementList = null;

    @SerializedName("TotalCostN")
    @Expose
    private String totalCostN;

    public String getGroupName() {
        return groupName;
    }

    public List<PayElementListCurrentMonth> getPayElementListCurrentMonth() {
        return payElementList;
    }

    public String getTotalCurrentCostN() {
        return totalCostN;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPayElementListCurrentMonth(List<PayElementListCurrentMonth> payElementList) {
        this.payElementList = payElementList;
    }

    public void setTotalCurrentCostN(String totalCurrentCostN) {
        this.totalCostN = totalCurrentCostN;
    }
}
