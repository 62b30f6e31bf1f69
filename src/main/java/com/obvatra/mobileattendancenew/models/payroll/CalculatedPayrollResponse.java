package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the payroll report reply: the tables of the report type that was asked for.
 */
public class CalculatedPayrollResponse {

    @SerializedName("HeadCountChartTable")
    @Expose
    private List<HeadCountChartTable> headCountChartTable;

    @SerializedName("PayrollRevenueTable")
    @Expose
    private List<PayrollRevenueTable> payrollRevenueTable;

    @SerializedName("PreMonthRevenueTable")
    @Expose
    private List<PreMonthRevenueTable> preMonthRevenueTables;

    @SerializedName("ChartDetails")
    @Expose
    private List<ChartDetail> chartDetails;

    public List<HeadCountChartTable> getHeadCountChartTable() {
        return headCountChartTable;
    }

    public List<PayrollRevenueTable> getPayrollRevenueTable() {
        return payrollRevenueTable;
    }

    public List<PreMonthRevenueTable> getPreMonthRevenueTables() {
        return preMonthRevenueTables;
    }

    public List<ChartDetail> getChartDetails() {
        return chartDetails;
    }
}
