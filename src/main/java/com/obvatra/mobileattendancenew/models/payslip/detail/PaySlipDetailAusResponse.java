/*
 * Top-level Gson target for one detailed payslip. It carries company and employee identity, the
 * pay period, wage, tax and salary figures, then lists of nested entries under keys such as
 * PayDeductionsInfo, AllowanceInfo, SuperInfo, KiwiSaverInfo, OTInfo and OTRateInfo. Every scalar,
 * amounts and dates included, is a String, so display code gets the server's text, and any
 * arithmetic must parse it first.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaySlipDetailAusResponse {

    @Expose
    @SerializedName("CompanyNameC")
    public String companyName;

    @Expose
    @SerializedName("EmpNameC")
    public String empName;

    @Expose
    @SerializedName("ABN")
    public String ABN;

    @Expose
    @SerializedName("EmpCodeC")
    public String empCode;

    /**
     * Wage and tax amounts are strings; a caller that totals them must parse each one, and parsing
     * a null or empty value throws.
     */
    @Expose
    @SerializedName("GrossWagesN")
    public String grossWages;

    @Expose
    @SerializedName("TaxAmount")
    public String taxAmount;

    @Expose
    @SerializedName("NettWagesN")
    public String nettWages;

    @Expose
    @SerializedName("TaxCode")
    public String taxCode;

    @Expose
    @SerializedName("SuperPercentage")
    public String superPercentage;

    @Expose
    @SerializedName("SuperAmount")
    public String superAmount;

    @Expose
    @SerializedName("TotalWorkingHrs")
    public String totalWorkingHrs;

    @Expose
    @SerializedName("TotalWorkingHoursRate")
    public String totalWorkingHoursRate;

    @Expose
    @SerializedName("TotalShiftHrs")
    public String totalShiftHrs;

    @Expose
    @SerializedName("TotalShiftAmtN")
    public String totalShiftAmt;

    @Expose
    @SerializedName("OTTotalHours")
    public String OTTotalHours;

    /**
     * Typed String here but float in PaySlipAusotInfo, for the same key TotalOTAmtBIN.
     */
    @Expose
    @SerializedName("TotalOTAmtBIN")
    public String totalOTAmtBIN;

    @Expose
    @SerializedName("BankNameC")
    public String bankName;

    @Expose
    @SerializedName("BankAcNoC")
    public String bankAcNo;

    /**
     * Period and payslip dates are kept as raw strings; no date format is applied while parsing.
     */
    @Expose
    @SerializedName("FromDateD")
    public String fromDate;

    @Expose
    @SerializedName("EndDateD")
    public String endDate;

    @Expose
    @SerializedName("TotalDeduction")
    public String totalDeduction;

    @Expose
    @SerializedName("PaySlipDateD")
    public String paySlipDate;

    @Expose
    @SerializedName("IRDNumber")
    public String irdNumber;

    @Expose
    @SerializedName("Award")
    public String award;

    @Expose
    @SerializedName("AwardClassification")
    public String awardClassification;

    @Expose
    @SerializedName("JobType")
    public String jobtype;

    @Expose
    @SerializedName("HourlySalary")
    public String hourlySalary;

    @Expose
    @SerializedName("AnnualSalary")
    public String annualSalary;

    @Expose
    @SerializedName("ALBALN")
    public String ALBALN;

    @Expose
    @SerializedName("MLBALN")
    public String MLBALN;

    @Expose
    @SerializedName("FlatRate")
    public String flatRate;

    @Expose
    @SerializedName("FlatHrsN")
    public String flatHrsN;

    @Expose
    @SerializedName("FlatAmtN")
    public String flatAmtN;

    @Expose
    @SerializedName("IncrementAmtN")
    public String incrementAmt;

    @Expose
    @SerializedName("BonusDeclaredYearN")
    public String bonusDeclaredYearN;

    /**
     * Each list is null, not empty, when its key is absent, so loops must check for null first.
     */
    @Expose
    @SerializedName("PayDeductionsInfo")
    public List<PaySlipAusDeduction> paySlipDeductions;

    @Expose
    @SerializedName("PayAdditionInfo")
    public List<PaySlipAusAddition> payAdditionInfo;

    @Expose
    @SerializedName("AllowanceInfo")
    public List<PayslipAllowance> paySlipAllowanceinfo;

    /**
     * SuperInfo and KiwiSaverInfo share the PaySlipAusSuperInfo element type, so both carry a
     * member number, a fund name and an amount.
     */
    @Expose
    @SerializedName("SuperInfo")
    public List<PaySlipAusSuperInfo> superInfo;

    @Expose
    @SerializedName("KiwiSaverInfo")
    public List<PaySlipAusSuperInfo> kiwiSaverInfo;

    @Expose
    @SerializedName("MessageInfo")
    public List<PaySlipAusmessageInfo> messageInfo;

    /**
     * Each OTInfo entry carries every tier for the unsuffixed, AIN and BIN groups, while
     * OTRateInfo entries hold the four OT1 to OT4 strings.
     */
    @Expose
    @SerializedName("OTInfo")
    public List<PaySlipAusotInfo> otInfo;

    @Expose
    @SerializedName("OTRateInfo")
    public List<PaySlipAusotRateInfo> otRateInfo;

}
