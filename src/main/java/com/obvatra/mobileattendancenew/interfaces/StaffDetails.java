/*
 * Gson maps an employee's detail record onto these public fields, and every value is a string
 * except AnnualCTC.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffDetails {
    @SerializedName("EmpNameC")
    @Expose
    public String EmpNameC;
    @SerializedName("EmpCodeC")
    @Expose
    public String EmpCodeC;
    @SerializedName("DeptCodeC")
    @Expose
    public String DeptCodeC;
    @SerializedName("DesigNameC")
    @Expose
    public String DesigNameC;
    @SerializedName("DeptNameC")
    @Expose
    public String DeptNameC;
    @SerializedName("CatgNameC")
    @Expose
    public String CatgNameC;
    /**
     * The Java field is lower-case payReason, but the annotation keeps the JSON key as PayReason,
     * so renaming the field does not change the key.
     */
    @SerializedName("PayReason")
    @Expose
    public String payReason;
    /**
     * A boxed Double stays null when the JSON omits the key, instead of defaulting to 0.0.
     */
    @SerializedName("AnnualCTC")
    @Expose
    public Double AnnualCTC;
    @SerializedName("DOJ")
    @Expose
    public String DOJ;
}
