/*
 * Unannotated holder with PayslipResult's fields plus year and stringMonth; month is an int, while
 * year is a String.
 */
package com.obvatra.mobileattendancenew.models.payslip;

public class PayslipObjectModel {

    public int month;

    public String year;

    public String payTypeID;

    public String stringMonth;

    public String payType;

    public boolean isPayslipViewed;

    public String payslipViewedDate;

    public String publishedDate;

}
