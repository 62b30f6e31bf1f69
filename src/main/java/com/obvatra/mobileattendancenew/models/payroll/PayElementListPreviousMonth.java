package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one pay element of the previous month's revenue table: its value.
 */
public class PayElementListPreviousMonth {

    @SerializedName("PayEleValue")
    @Expose
    private Double payEleValue;

    public Double getPayEleValue() {
        return payEleValue;
    }
}
