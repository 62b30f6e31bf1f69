/*
 * Gson target for the pie chart reply, holding isSuccess, message and the DashboardTable row list.
 * Getter names differ from the keys: getStrMessage returns message and getListLeaveSummary returns
 * DashboardTable, and any field whose key is absent stays null.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Dashboard etms pie chart response
 */
public class EtmsPiechartDataResponse {

    @SerializedName("isSuccess")
    private String isSuccess;
    @SerializedName("message")
    private String message;
    @SerializedName("DashboardTable")
    private List<EtmsPiechartSubDataResponse> DashboardTable;

    public String getisSuccess() {
        return isSuccess;
    }

    public String getStrMessage() {
        return message;
    }

    public List<EtmsPiechartSubDataResponse> getListLeaveSummary() {
        return DashboardTable;
    }
}
