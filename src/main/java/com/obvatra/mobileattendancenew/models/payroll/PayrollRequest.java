package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request of the payroll reports: who asks, for which company, period and report type.
 */
public class PayrollRequest {

    @SerializedName("strCustomerGUIID")
    @Expose
    private String strCustomerGUIID;

    @SerializedName("userID")
    @Expose
    private String userID;

    @SerializedName("companyID")
    @Expose
    private String companyID;

    @SerializedName("appID")
    @Expose
    private String appID;

    @SerializedName("language")
    @Expose
    private String language;

    @SerializedName("fromDate")
    @Expose
    private String fromDate;

    @SerializedName("toDate")
    @Expose
    private String toDate;

    @SerializedName("monthN")
    @Expose
    private String monthN;

    @SerializedName("yearN")
    @Expose
    private String yearN;

    @SerializedName("pstrPayType")
    @Expose
    private String pstrPayType;

    @SerializedName("strRptMethod")
    @Expose
    private String strRptMethod;

    @SerializedName("strRptType")
    @Expose
    private String strRptType;

    @SerializedName("strFilterCatg")
    @Expose
    private String strFilterCatg;

    @SerializedName("empCode")
    @Expose
    private String empCode;

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setMonthN(String monthN) {
        this.monthN = monthN;
    }

    public void setYearN(String yearN) {
        this.yearN = yearN;
    }

    public void setPstrPayType(String pstrPayType) {
        this.pstrPayType = pstrPayType;
    }

    public void setStrRptMethod(String strRptMethod) {
        this.strRptMethod = strRptMethod;
    }

    public void setStrRptType(String strRptType) {
        this.strRptType = strRptType;
    }

    public void setStrFilterCatg(String strFilterCatg) {
        this.strFilterCatg = strFilterCatg;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }
}
