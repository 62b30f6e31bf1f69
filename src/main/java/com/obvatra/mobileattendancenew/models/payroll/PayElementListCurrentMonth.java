package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one pay element of the current month's revenue table: its description and value.
 */
public class PayElementListCurrentMonth {

    @SerializedName("PayElementDesc")
    @Expose
    private String payElementDesc;

    @SerializedName("PayEleValue")
    @Expose
    private Double payEleValue;

    public String getPayElementDesc() {
        return payElementDesc;
    }

    public Double getPayEleValue() {
        return payEleValue;
    }
}
