/*
 * Top-level response holding a ResultInfo string and a DashboardTable array parsed into
 * DashboardTable rows. TMSResult reads the same two keys but into TmsObject rows.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OvertimeDetails {

    @SerializedName("ResultInfo")
    @Expose
    private String resultInfo;
    /**
     * Stays null when the response has no DashboardTable key, so callers must check before
     * iterating.
     */
    @SerializedName("DashboardTable")
    @Expose
    private List<DashboardTable> dashboardTable = null;

    public List<DashboardTable> getDashboardTable() {
        return dashboardTable;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setDashboardTable(List<DashboardTable> dashboardTable) {
        this.dashboardTable = dashboardTable;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }
}
