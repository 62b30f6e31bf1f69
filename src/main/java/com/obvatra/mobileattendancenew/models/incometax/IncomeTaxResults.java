/*
 * Pairs a year number, zero if absent, with one nested types object parsed from the Types key.
 */
package com.obvatra.mobileattendancenew.models.incometax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeTaxResults {
    @Expose
    @SerializedName("YearN")
    public int YearN;
    @Expose
    @SerializedName("Types")
    public IncomeTaxTypesItem incomeTaxType;
}
