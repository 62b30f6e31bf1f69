/*
 * Holds the options for one payslip request as public fields that Gson writes to or reads from
 * JSON, each field tied to a fixed key by @SerializedName. Two kinds of option sit side by side.
 * Some are true/false flags stored as boolean. Others are stored as String, most with a trailing C
 * or N in the name, and go over the wire as JSON strings rather than booleans or numbers. The
 * class has no logic: accessors only read or write the matching field, and several fields have no
 * accessor and are set directly.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is public, so callers may skip the accessors; both paths touch the same field, and
 * nothing checks or normalises a value before it is sent.
 */
public class PayslipParams
{

    /**
     * Key strings must match the server's spelling and case exactly: renaming a Java field is
     * harmless, but editing a SerializedName value changes what is sent. EmpCodes carries all
     * employee codes in one String, and this class does not split or join them.
     */
    @SerializedName("EmpCodes")
    @Expose
    public String empCodes;
    /**
     * year and month are primitives, so an unset value is sent as 0 rather than left out; neither
     * is range-checked here.
     */
    @SerializedName("Year")
    @Expose
    public int year;
    @SerializedName("Month")
    @Expose
    public int month;
    @SerializedName("PayType")
    @Expose
    public String payType;
    @SerializedName("SortBy")
    @Expose
    public String sortBy;
    /**
     * companyId and userId, like empCodes, payType and sortBy above, have no accessors and are
     * read or written directly.
     */
    @SerializedName("CompanyID")
    @Expose
    public int companyId;
    @SerializedName("UserID")
    @Expose
    public int userId;
    /**
     * These pairs mix types: HideDailyRateCalcC is a String while HideDRRate is a boolean. With
     * Gson's default settings a null String is left out of the JSON, whereas a boolean is always
     * written, as false if never set.
     */
    @SerializedName("HideDailyRateCalcC")
    @Expose
    public String hideDailyRateCalcC;
    @SerializedName("HideDRRate")
    @Expose
    public boolean hideDRRate;
    @SerializedName("HideHrRateCalcC")
    @Expose
    public String hideHrRateCalcC;
    @SerializedName("HideHRRate")
    @Expose
    public boolean hideHRRate;
    @SerializedName("HideLeaveInfoC")
    @Expose
    public String hideLeaveInfoC;
    @SerializedName("HideLeaveInfo")
    @Expose
    public boolean hideLeaveInfo;
    @SerializedName("HideOTCalcC")
    @Expose
    public String hideOTCalcC;
    /**
     * HideOTHours is a String even though its neighbour HideOTPeriod is a boolean, so Gson writes
     * it as a quoted value.
     */
    @SerializedName("HideOTHours")
    @Expose
    public String hideOTHours;
    @SerializedName("HideOTPeriod")
    @Expose
    public boolean hideOTPeriod;
    /**
     * The key is HideAccountno with a lower-case n; this field and hideCompanyAddress have no
     * accessors.
     */
    @SerializedName("HideAccountno")
    @Expose
    public boolean hideAccountNo;
    @SerializedName("HideCompanyAddress")
    @Expose
    public boolean hideCompanyAddress;
    @SerializedName("HideMOMEmpCodeC")
    @Expose
    public String hideMOMEmpCodeC;
    @SerializedName("IncludeMidMonCPFWagesC")
    @Expose
    public String includeMidMonCPFWagesC;
    @SerializedName("PrintALMLC")
    @Expose
    public String printALMLC;
    @SerializedName("PrintYTDC")
    @Expose
    public String printYTDC;
    @SerializedName("ShowActualCurrencyC")
    @Expose
    public String showActualCurrencyC;
    @SerializedName("ShowALML")
    @Expose
    public boolean showALML;
    /**
     * showChinese has no accessor and is set directly.
     */
    @SerializedName("ShowChinese")
    @Expose
    public boolean showChinese;
    @SerializedName("ShowEmployerCPFC")
    @Expose
    public String showEmployerCPFC;
    @SerializedName("ShowICasEmpCode")
    @Expose
    public boolean showICasEmpCode;
    @SerializedName("ShowOTAmtOnly")
    @Expose
    public boolean showOTAmtOnly;
    @SerializedName("ShowOTHrsAmtOnly")
    @Expose
    public boolean showOTHrsAmtOnly;
    @SerializedName("ShowPayPeriodC")
    @Expose
    public String showPayPeriodC;
    @SerializedName("ShowPaymentPeriod")
    @Expose
    public boolean showPaymentPeriod;
    @SerializedName("ShowPayslipActualCurrency")
    @Expose
    public boolean showPayslipActualCurrency;
    @SerializedName("ShowWPASEmpCodeC")
    @Expose
    public String showWPASEmpCodeC;
    @SerializedName("ShowYTD")
    @Expose
    public boolean showYTD;
    @SerializedName("ShowZero")
    @Expose
    public boolean showZero;
    /**
     * The key is PaySlipType with a capital S while the field is payslipType; no accessor exists
     * for it.
     */
    @SerializedName("PaySlipType")
    @Expose
    public String payslipType;
    /**
     * PaperSizeN and TotalLinePerPageN are Strings, so their values go out as JSON strings, not
     * numbers.
     */
    @SerializedName("PaperSizeN")
    @Expose
    public String paperSizeN;
    /**
     * The field name drops the trailing C that the key HideSalPayByC keeps, and its accessors
     * follow the field name.
     */
    @SerializedName("HideSalPayByC")
    @Expose
    public String hideSalPayBy;

    @SerializedName("TotalLinePerPageN")
    @Expose
    public String totalLinePerPageN;

    /**
     * Accessors from here on each read or write one field with no conversion or check; the boolean
     * ones use the is prefix, which matters to any code that finds properties by bean naming.
     */
    public String getHideDailyRateCalcC()
    {
        return hideDailyRateCalcC;
    }

    public void setHideDailyRateCalcC(String hideDailyRateCalcC)
    {
        this.hideDailyRateCalcC = hideDailyRateCalcC;
    }

    public boolean isHideDRRate()
    {
        return hideDRRate;
    }

    public void setHideDRRate(boolean hideDRRate)
    {
        this.hideDRRate = hideDRRate;
    }

    public String getHideHrRateCalcC()
    {
        return hideHrRateCalcC;
    }

    public void setHideHrRateCalcC(String hideHrRateCalcC)
    {
        this.hideHrRateCalcC = hideHrRateCalcC;
    }

    public boolean isHideHRRate()
    {
        return hideHRRate;
    }

    public void setHideHRRate(boolean hideHRRate)
    {
        this.hideHRRate = hideHRRate;
    }

    public String getHideLeaveInfoC()
    {
        return hideLeaveInfoC;
    }

    public void setHideLeaveInfoC(String hideLeaveInfoC)
    {
        this.hideLeaveInfoC = hideLeaveInfoC;
    }

    public boolean isHideLeaveInfo()
    {
        return hideLeaveInfo;
    }

    public void setHideLeaveInfo(boolean hideLeaveInfo)
    {
        this.hideLeaveInfo = hideLeaveInfo;
    }

    public String getHideOTCalcC()
    {
        return hideOTCalcC;
    }

    public void setHideOTCalcC(String hideOTCalcC)
    {
        this.hideOTCalcC = hideOTCalcC;
    }

    public String getHideOTHours()
    {
        return hideOTHours;
    }

    public void setHideOTHours(String hideOTHours)
    {
        this.hideOTHours = hideOTHours;
    }

    public boolean isHideOTPeriod()
    {
        return hideOTPeriod;
    }

    public void setHideOTPeriod(boolean hideOTPeriod)
    {
        this.hideOTPeriod = hideOTPeriod;
    }

    public String getHideMOMEmpCodeC()
    {
        return hideMOMEmpCodeC;
    }

    public void setHideMOMEmpCodeC(String hideMOMEmpCodeC)
    {
        this.hideMOMEmpCodeC = hideMOMEmpCodeC;
    }

    public String getIncludeMidMonCPFWagesC()
    {
        return includeMidMonCPFWagesC;
    }

    public void setIncludeMidMonCPFWagesC(String includeMidMonCPFWagesC)
    {
        this.includeMidMonCPFWagesC = includeMidMonCPFWagesC;
    }

    public String getPrintALMLC()
    {
        return printALMLC;
    }

    public void setPrintALMLC(String printALMLC)
    {
        this.printALMLC = printALMLC;
    }

    public String getPrintYTDC()
    {
        return printYTDC;
    }

    public void setPrintYTDC(String printYTDC)
    {
        this.printYTDC = printYTDC;
    }

    public String getShowActualCurrencyC()
    {
        return showActualCurrencyC;
    }

    public void setShowActualCurrencyC(String showActualCurrencyC)
    {
        this.showActualCurrencyC = showActualCurrencyC;
    }

    public boolean isShowALML()
    {
        return showALML;
    }

    public void setShowALML(boolean showALML)
    {
        this.showALML = showALML;
    }


    public String getShowEmployerCPFC()
    {
        return showEmployerCPFC;
    }

    public void setShowEmployerCPFC(String showEmployerCPFC)
    {
        this.showEmployerCPFC = showEmployerCPFC;
    }

    public boolean isShowICasEmpCode()
    {
        return showICasEmpCode;
    }

    public void setShowICasEmpCode(boolean showICasEmpCode)
    {
        this.showICasEmpCode = showICasEmpCode;
    }

    public boolean isShowOTAmtOnly()
    {
        return showOTAmtOnly;
    }

    public void setShowOTAmtOnly(boolean showOTAmtOnly)
    {
        this.showOTAmtOnly = showOTAmtOnly;
    }

    public boolean isShowOTHrsAmtOnly()
    {
        return showOTHrsAmtOnly;
    }

    public void setShowOTHrsAmtOnly(boolean showOTHrsAmtOnly)
    {
        this.showOTHrsAmtOnly = showOTHrsAmtOnly;
    }

    public String getShowPayPeriodC()
    {
        return showPayPeriodC;
    }

    public void setShowPayPeriodC(String showPayPeriodC)
    {
        this.showPayPeriodC = showPayPeriodC;
    }

    public boolean isShowPaymentPeriod()
    {
        return showPaymentPeriod;
    }

    public void setShowPaymentPeriod(boolean showPaymentPeriod)
    {
        this.showPaymentPeriod = showPaymentPeriod;
    }

    public boolean isShowPayslipActualCurrency()
    {
        return showPayslipActualCurrency;
    }

    public void setShowPayslipActualCurrency(boolean showPayslipActualCurrency)
    {
        this.showPayslipActualCurrency = showPayslipActualCurrency;
    }

    public String getShowWPASEmpCodeC()
    {
        return showWPASEmpCodeC;
    }

    public void setShowWPASEmpCodeC(String showWPASEmpCodeC)
    {
        this.showWPASEmpCodeC = showWPASEmpCodeC;
    }

    public boolean isShowYTD()
    {
        return showYTD;
    }

    public void setShowYTD(boolean showYTD)
    {
        this.showYTD = showYTD;
    }

    public boolean isShowZero()
    {
        return showZero;
    }

    public void setShowZero(boolean showZero)
    {
        this.showZero = showZero;
    }

    public String getPaperSizeN()
    {
        return paperSizeN;
    }

    public void setPaperSizeN(String paperSizeN)
    {
        this.paperSizeN = paperSizeN;
    }

    public String getHideSalPayBy()
    {
        return hideSalPayBy;
    }

    public void setHideSalPayBy(String hideSalPayBy)
    {
        this.hideSalPayBy = hideSalPayBy;
    }

    public String getTotalLinePerPageN()
    {
        return totalLinePerPageN;
    }

    public void setTotalLinePerPageN(String totalLinePerPageN)
    {
        this.totalLinePerPageN = totalLinePerPageN;
    }
}
