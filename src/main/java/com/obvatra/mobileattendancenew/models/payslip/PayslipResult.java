/*
 * One payslip entry read by Gson from keys such as Month, PayType and PublishedDate; the date
 * values stay as unparsed strings.
 */
package com.obvatra.mobileattendancenew.models.payslip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayslipResult {

    /**
     * If the Month key is missing, this int stays at 0 rather than null.
     */
    @SerializedName("Month")
    @Expose
    public int month;

    @SerializedName("MonthName")
    @Expose
    public String monthName;

    @SerializedName("PayType")
    @Expose
    public String payType;

    @SerializedName("PayTypeID")
    @Expose
    public String payTypeID;

    /**
     * Reads as false when the IsPayslipViewed key is absent, the same as an explicit false.
     */
    @SerializedName("IsPayslipViewed")
    @Expose
    public boolean isPayslipViewed;

    @SerializedName("PayslipViewedDate")
    @Expose
    public String payslipViewedDate;

    @SerializedName("PublishedDate")
    @Expose
    public String publishedDate;

}
