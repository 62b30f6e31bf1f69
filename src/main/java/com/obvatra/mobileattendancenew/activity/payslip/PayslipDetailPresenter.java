/*
 * Turns a PaySlipDetailResponse into an ordered list of PaySlipDataObject rows for a payslip
 * detail screen. There are two paths: populateMalaysianData feeds populateMaWagesDetails, and
 * populateMalaysianData_wages feeds populateMaWagesDetails1. In each path the first method handles
 * the addition and deduction entries, and the second appends summary rows to the same list
 * instance and returns it, so row order is the order of the add() calls. Summary values are
 * preformatted strings built by checkHKWages, getHKAlBalance, getMAMlBalance and
 * getHKBankAccountOrCheckNo. The currency fields on each row are copied from payslipParams and
 * empInfo. The class keeps no state, so each call depends only on its arguments.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipAddition;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipCommonInfo;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDataObject;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDeduction;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipParams;

import java.util.ArrayList;

/**
 * Has no fields, so instances are interchangeable and any method can be called on its own without
 * setup. Callers must pass a response whose empInfo is non-null, because the summary methods read
 * it without a check.
 */
public class PayslipDetailPresenter {

    /**
     * Adds one row per addition, then one per deduction, keeping the response's list order. It
     * then passes the same list to populateMaWagesDetails and returns that method's result.
     * paySlipAdditions and paySlipDeductions must be non-null lists; an empty list adds no rows
     * for that section.
     */
    public ArrayList<PaySlipDataObject> populateMalaysianData(PaySlipDetailResponse paySlipDetailResponse, Context context) {
        final ArrayList<PaySlipDataObject> paySlipDetail = new ArrayList<>();

        //---------------- Salary Additions -----------------------//
        for (int i = 0; i < paySlipDetailResponse.paySlipAdditions.size(); i++) {
            PaySlipAddition paySlipAddition = paySlipDetailResponse.paySlipAdditions.get(i);
            PaySlipDataObject paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = paySlipAddition.earningDesc;
            // Line items carry a raw numeric amount, while the summary rows below carry a
            // preformatted string in value instead.
            paySlipDataObject.amount = paySlipAddition.earnings;

            // isShowValue is true exactly when the amount is zero. The float comparison is exact,
            // so earnings of 0 give true, while 0.01 or 120.50 give false.
            if (paySlipDataObject.amount == 0) {
                paySlipDataObject.isShowValue = true;
            } else {
                paySlipDataObject.isShowValue = false;
            }
            // The indent flag is passed through as the server sent it; summary rows instead use
            // the literal "NO".
            paySlipDataObject.isIndentC = paySlipAddition.addiIsIndentC;

            // Currency rule used for every row: the flag is set only when payslipParams is present
            // and showPayslipActualCurrency is on. Then the code comes from
            // empInfo.basicSalCurrencyCodeC, falling back to "" so that it is never null while the
            // flag is true. When the flag is false, currencyCode is left as the new object holds
            // it.
            if (paySlipDetailResponse.payslipParams != null && paySlipDetailResponse.payslipParams.showPayslipActualCurrency) {
                paySlipDataObject.isShowCurrencyCode = true;
                if (paySlipDetailResponse.empInfo != null && paySlipDetailResponse.empInfo.basicSalCurrencyCodeC != null) {
                    paySlipDataObject.currencyCode = paySlipDetailResponse.empInfo.basicSalCurrencyCodeC;
                } else {
                    paySlipDataObject.currencyCode = "";
                }
            } else {
                paySlipDataObject.isShowCurrencyCode = false;
            }
            // Added only after every field is set, so the list never holds a half-filled row.
            paySlipDetail.add(paySlipDataObject);
        }
        //---------------------------------------------------------//

        //---------------- Salary Deductions -----------------------//
        for (int i = 0; i < paySlipDetailResponse.paySlipDeductions.size(); i++) {
            PaySlipDeduction paySlipDeduction = paySlipDetailResponse.paySlipDeductions.get(i);
            PaySlipDataObject paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = paySlipDeduction.deductDesc;
            // The deduction amount is stored as sent; no sign change is applied here, so any
            // negation must happen where the row is shown.
            paySlipDataObject.amount = paySlipDeduction.deductions;

            if (paySlipDataObject.amount == 0) {
                paySlipDataObject.isShowValue = true;
            } else {
                paySlipDataObject.isShowValue = false;
            }
            paySlipDataObject.isIndentC = paySlipDeduction.dedIsIndentC;

            if (paySlipDetailResponse.payslipParams != null && paySlipDetailResponse.payslipParams.showPayslipActualCurrency) {
                paySlipDataObject.isShowCurrencyCode = true;
                if (paySlipDetailResponse.empInfo != null && paySlipDetailResponse.empInfo.basicSalCurrencyCodeC != null) {
                    paySlipDataObject.currencyCode = paySlipDetailResponse.empInfo.basicSalCurrencyCodeC;
                } else {
                    paySlipDataObject.currencyCode = "";
                }
            } else {
                paySlipDataObject.isShowCurrencyCode = false;
            }
            paySlipDetail.add(paySlipDataObject);
        }
        //---------------------------------------------------------//




        //********** For Footer Title **********//
        PaySlipDataObject paySlipDataObj = new PaySlipDataObject();
        paySlipDataObj.isFooter = true;


        // The list built above is passed in and filled further, so the returned list is the same
        // instance with the summary rows after the line items.
        return populateMaWagesDetails(paySlipDetailResponse, paySlipDetail, context);
    }

    /**
     * Appends the employee MPF, employer MPF and total MPF rows to paySlipDetail1, in that order,
     * and returns the same list. response.empInfo is read directly, and payslipParams is
     * dereferenced at the leave check, so both must be non-null.
     */
    public ArrayList<PaySlipDataObject> populateMaWagesDetails(PaySlipDetailResponse response, ArrayList<PaySlipDataObject> paySlipDetail1, Context context) {


        SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));


        //--------------- Employee MPF ----------------//
        PaySlipDataObject paySlipDataObject;
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_employee_mpf);
        // value is "month" or "month / ytd" as built by checkHKWages; the YTD part depends on both
        // the YTD figure and the isShowYTD setting.
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFEmployeeContribution, response.empInfo.yTDEmpMPFAmtN, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        // Summary rows are never indented, unlike line items whose indent flag comes from the
        // server.
        paySlipDataObject.isIndentC = "NO";
        // Marks the row as a summary row; the addition and deduction rows above never set this
        // flag.
        paySlipDataObject.isChangeBackGround = true;
        // Same currency rule as the line items, repeated per row because each row object carries
        // its own copy of the flag and code.
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = true;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }
        paySlipDetail1.add(paySlipDataObject);
        //----------------------------------------------//


        //--------------- Employer MPF ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_employer_mpf);
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFEmployerContribution, response.empInfo.yTDEmprMPFAmtN, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = true;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }
        paySlipDetail1.add(paySlipDataObject);
        //----------------------------------------------//


        //--------------- Total MPF ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_total_mpf);
        // Month and YTD totals are float sums of the employee and employer figures. For example,
        // 400 + 400 with YTD 4800 + 4800 gives "800.00 / 9600.00" when YTD is shown, or "800.00"
        // when it is not.
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFEmployeeContribution + response.empInfo.mPFEmployerContribution, response.empInfo.yTDEmprMPFAmtN + response.empInfo.yTDEmpMPFAmtN, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = true;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }
        paySlipDetail1.add(paySlipDataObject);
        //----------------------------------------------//


        //--------------- Gross Wages ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_gross_wages);
        // Gross wages are formatted with the same month/YTD rule as the MPF rows.
        paySlipDataObject.value = checkHKWages(response.empInfo.grossWages, response.empInfo.yTDGrossWages, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;
        //----------------------------------------------//


        //--------------- MPF Wages ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_mpf_wages);
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFWages, response.empInfo.yTDMPFWages, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;
        //----------------------------------------------//


        //--------------- Net Wages ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_net_wages);
        paySlipDataObject.value = checkHKWages(response.empInfo.nettWages, response.empInfo.yTDNettWages, response.payslipParams);
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isChangeBackGround = true;
        //----------------------------------------------//
        if (!response.payslipParams.isHideLeaveInfo()) {
            //------------------ AL Balance ---------------------//
            paySlipDataObject = new PaySlipDataObject();
            // The label resource follows isShowYTD, the same setting that decides whether
            // getHKAlBalance inserts a YTD segment. This keeps the label and the number of
            // slash-separated parts in step.
            paySlipDataObject.descC = context.getString(response.payslipParams.isShowYTD()
                    ? R.string.text_al_balance
                    : R.string.text_al_no_ytd_balance);
            // The annual leave value comes from empInfo fields aln, ytdAln and aLBalN; see
            // getHKAlBalance for the layouts.
            paySlipDataObject.value = getHKAlBalance(response.empInfo, response.payslipParams);
            paySlipDataObject.isIndentC = "NO";
            paySlipDataObject.isShowValue = true;
            paySlipDataObject.isChangeBackGround = true;
            //----------------------------------------------//


            //------------------ ML Balance ---------------------//
            paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = context.getString(response.payslipParams.isShowYTD()
                    ? R.string.text_ml_balance
                    : R.string.text_ml_no_ytd_balance);
            // Uses the mln, ytdMln and mLBalN fields through getMAMlBalance, which lays them out
            // the same way as the annual leave value.
            paySlipDataObject.value = getMAMlBalance(response.empInfo, response.payslipParams);
            paySlipDataObject.isShowValue = true;
            paySlipDataObject.isIndentC = "NO";
            paySlipDataObject.isChangeBackGround = true;
            //----------------------------------------------//
        }


        //----------------- Salary Credited --------------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_salary_credited);
        // salaryPayByC is used verbatim as the displayed value, with no formatting.
        paySlipDataObject.value = response.empInfo.salaryPayByC;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isShowValue = true;
        //----------------------------------------------//


        //----------------- Cheque Number --------------------//
        String chequeNo = "";
        // checkNo1 and checkNo2 must both be non-null because length() is called on them. A value
        // of "0" (case-insensitive compare) counts as no cheque. For example, "123" and "456" give
        // "123, 456"; "0" and "456" give "456"; "0" and "0" give "", so no cheque row is built.
        if ((response.empInfo.checkNo1.length() != 0) || (response.empInfo.checkNo2.length() != 0)) {
            if (response.empInfo.checkNo1.equalsIgnoreCase("0")) {
                chequeNo = "";
            } else {
                chequeNo = response.empInfo.checkNo1;
            }
            // ", " is appended only when the first number survived, so a lone second number is
            // never preceded by a separator.
            if (chequeNo.length() != 0) {
                chequeNo = chequeNo + ", ";

                if (response.empInfo.checkNo2.equalsIgnoreCase("0")) {
                    chequeNo = chequeNo + "";
                } else {
                    chequeNo = chequeNo + response.empInfo.checkNo2;
                }
            } else {
                // Reached when the first number was "0" or empty; the second number then stands
                // alone unless it is "0" too.
                if (response.empInfo.checkNo2.equalsIgnoreCase("0")) {
                    chequeNo = "";
                } else {
                    chequeNo = response.empInfo.checkNo2;
                }
            }
        }

        // An empty chequeNo skips the row entirely, including when both cheque fields were empty
        // and the outer block never ran.
        if (chequeNo.length() != 0) {
            paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = context.getString(R.string.text_cheque_number);
            paySlipDataObject.value = chequeNo;
            paySlipDataObject.isIndentC = "NO";

            paySlipDataObject.isShowValue = true;
            //----------------------------------------------//
        }


        //------------------- Bank Account ---------------------//
        if ((response.empInfo.bankAcNoC1.length() != 0) || (response.empInfo.bankAcNoC2.length() != 0)) {
            paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = context.getString(R.string.text_bank_account);
            // Joins the non-empty accounts as "bank name - number", one per line.
            paySlipDataObject.value = getHKBankAccountOrCheckNo(response.empInfo);
            paySlipDataObject.isIndentC = "NO";

            paySlipDataObject.isShowValue = true;
            //----------------------------------------------//

        }


        return paySlipDetail1;
    }

    /**
     * Formats month to two decimals and appends " / " plus the YTD value when ytd is nonzero and
     * isShowYTD is on. For example, (1500.5, 9000) gives "1500.50 / 9000.00", and (1500.5, 0)
     * gives "1500.50". String.format without a Locale uses the device's default locale, so the
     * decimal separator can differ.
     */
    public String checkHKWages(float month, float ytd, PayslipParams payslipParams) {
        String monthVal = "", ytdVal = "";

        monthVal = String.format("%.02f", month);
        // ytd is tested first, so payslipParams is read only when ytd is nonzero; a null
        // payslipParams with a nonzero ytd throws.
        if (ytd != 0 && payslipParams.isShowYTD()) {
            ytdVal = String.format("%.02f", ytd);

            monthVal = monthVal + " / " + ytdVal;
        }
        return monthVal;
    }

    /**
     * With isShowALML off, only aln is shown, as in "1.50". With it on, aln, then ytdAln if
     * isShowYTD is on, then aLBalN are joined by "/". For example, aln 1.5, ytdAln 10 and aLBalN 4
     * give "1.50/10.00/4.00", or "1.50/4.00" without YTD.
     */
    public String getHKAlBalance(PaySlipCommonInfo row, PayslipParams payslipParams) {
        // The "0.00" default is always overwritten by one of the two branches below; payslipParams
        // must be non-null.
        String alnMonth = "0.00";

        // The trailing "/" is added here only when more segments will follow, so the off branch
        // yields a single bare number.
        if (payslipParams.isShowALML()) {
            alnMonth = String.format("%.02f", row.aln) + "/";
        } else {
            alnMonth = String.format("%.02f", row.aln);
        }
        if (payslipParams.isShowALML()) {
            if (payslipParams.isShowYTD()) {
                alnMonth += String.format("%.02f", row.ytdAln) + "/";
            }
            // The balance always closes the string when isShowALML is on, so the result never ends
            // with "/".
            alnMonth += String.format("%.02f", row.aLBalN);
        }

        return alnMonth;
    }

    /**
     * bankAcNoC1 and bankAcNoC2 must both be non-null, because length() is called on them. A
     * non-empty first account is shown as bankName1 + " - " + bankAcNoC1, and a non-empty second
     * account likewise, on a new line after the first.
     */
    public String getHKBankAccountOrCheckNo(PaySlipCommonInfo row) {
        String accNo = "";
        // The first account sets the string; bankName1 is concatenated as is, so a null name
        // appears as "null".
        if (row.bankAcNoC1.length() != 0) {
            accNo = row.bankName1 + " - " + row.bankAcNoC1;
        }
        if (row.bankAcNoC2.length() != 0 && !row.bankAcNoC2.equalsIgnoreCase("")) {
            if (accNo.length() != 0) {
                // The newline is added only if a first account was written, so a lone second
                // account has no leading blank line. For example, names X and Y with numbers 111
                // and 222 give "X - 111\nY - 222".
                accNo = accNo + "\n";
            }
            accNo = accNo + row.bankName2 + " - " + row.bankAcNoC2;
        }

        return accNo;
    }

    /**
     * Same layout as getHKAlBalance, built from mln, ytdMln and mLBalN. For example, 2, 5 and 12
     * give "2.00/5.00/12.00" with both settings on.
     */
    public String getMAMlBalance(PaySlipCommonInfo row, PayslipParams payslipParams) {
        String alnMonth = "0.00";

        if (payslipParams.isShowALML()) {
            alnMonth = String.format("%.02f", row.mln) + "/";
        } else {
            alnMonth = String.format("%.02f", row.mln);
        }
        if (payslipParams.isShowALML()) {
            if (payslipParams.isShowYTD()) {
                alnMonth += String.format("%.02f", row.ytdMln) + "/";
            }
            alnMonth += String.format("%.02f", row.mLBalN);
        }

        return alnMonth;
    }


    /**
     * Walks the additions and then the deductions, building a row object for each entry with the
     * same description, amount, zero-amount and indent rules as populateMalaysianData. It sets no
     * currency fields, then hands its list to populateMaWagesDetails1 and returns the result. Both
     * input lists must be non-null.
     */
    public ArrayList<PaySlipDataObject> populateMalaysianData_wages(PaySlipDetailResponse paySlipDetailResponse, Context context) {
        final ArrayList<PaySlipDataObject> paySlipDetail = new ArrayList<>();

        //---------------- Salary Additions -----------------------//
        for (int i = 0; i < paySlipDetailResponse.paySlipAdditions.size(); i++) {
            PaySlipAddition paySlipAddition = paySlipDetailResponse.paySlipAdditions.get(i);
            PaySlipDataObject paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = paySlipAddition.earningDesc;
            paySlipDataObject.amount = paySlipAddition.earnings;

            // Same exact-zero rule as the other path: an amount of 0 sets isShowValue to true, and
            // any other amount sets it to false.
            if (paySlipDataObject.amount == 0) {
                paySlipDataObject.isShowValue = true;
            } else {
                paySlipDataObject.isShowValue = false;
            }
            paySlipDataObject.isIndentC = paySlipAddition.addiIsIndentC;
        }
        //---------------------------------------------------------//

        //---------------- Salary Deductions -----------------------//
        for (int i = 0; i < paySlipDetailResponse.paySlipDeductions.size(); i++) {
            PaySlipDeduction paySlipDeduction = paySlipDetailResponse.paySlipDeductions.get(i);
            PaySlipDataObject paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = paySlipDeduction.deductDesc;
            paySlipDataObject.amount = paySlipDeduction.deductions;

            if (paySlipDataObject.amount == 0) {
                paySlipDataObject.isShowValue = true;
            } else {
                paySlipDataObject.isShowValue = false;
            }
            paySlipDataObject.isIndentC = paySlipDeduction.dedIsIndentC;
        }
        //---------------------------------------------------------//


        //********** For Footer Title **********//
        PaySlipDataObject paySlipDataObj = new PaySlipDataObject();
        paySlipDataObj.isFooter = true;


        // The list created at the top is the one populateMaWagesDetails1 appends to and returns.
        return populateMaWagesDetails1(paySlipDetailResponse, paySlipDetail, context);
    }

    /**
     * Appends gross wages, net wages, the annual and medical leave rows unless leave info is
     * hidden, salary credited, the cheque row when a number exists, and finally the bank account
     * row. It returns the same list. response.empInfo and payslipParams must be non-null, because
     * both are dereferenced directly before any null check applies.
     */
    public ArrayList<PaySlipDataObject> populateMaWagesDetails1(PaySlipDetailResponse response, ArrayList<PaySlipDataObject> paySlipDetail1, Context context) {


        SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));


        //--------------- Employee MPF ----------------//
        PaySlipDataObject paySlipDataObject;
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_employee_mpf);
        // MPF values use the same checkHKWages month/YTD formatting as in populateMaWagesDetails.
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFEmployeeContribution, response.empInfo.yTDEmpMPFAmtN, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;

        //----------------------------------------------//


        //--------------- Employer MPF ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_employer_mpf);
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFEmployerContribution, response.empInfo.yTDEmprMPFAmtN, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;

        //----------------------------------------------//


        //--------------- Total MPF ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_total_mpf);
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFEmployeeContribution + response.empInfo.mPFEmployerContribution, response.empInfo.yTDEmprMPFAmtN + response.empInfo.yTDEmpMPFAmtN, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;

        //----------------------------------------------//


        //--------------- Gross Wages ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_gross_wages);
        paySlipDataObject.value = checkHKWages(response.empInfo.grossWages, response.empInfo.yTDGrossWages, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;
        // Gross wages gets the usual currency rule: the flag is on only with
        // showPayslipActualCurrency, and the code falls back to "".
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = true;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }
        // Gross wages is the first summary row this method adds to the list.
        paySlipDetail1.add(paySlipDataObject);

        //----------------------------------------------//


        //--------------- MPF Wages ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_mpf_wages);
        paySlipDataObject.value = checkHKWages(response.empInfo.mPFWages, response.empInfo.yTDMPFWages, response.payslipParams);
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = true;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }

        //----------------------------------------------//


        //--------------- Net Wages ----------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_net_wages);
        paySlipDataObject.value = checkHKWages(response.empInfo.nettWages, response.empInfo.yTDNettWages, response.payslipParams);
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isShowValue = true;
        paySlipDataObject.isChangeBackGround = true;
        // Net wages follows gross wages in the list and carries the same currency treatment.
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = true;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }


        paySlipDetail1.add(paySlipDataObject);
        //----------------------------------------------//
        if (!response.payslipParams.isHideLeaveInfo()) {
            //------------------ AL Balance ---------------------//
            paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = context.getString(response.payslipParams.isShowYTD()
                    ? R.string.text_al_balance
                    : R.string.text_al_no_ytd_balance);
            paySlipDataObject.value = getHKAlBalance(response.empInfo, response.payslipParams);
            paySlipDataObject.isIndentC = "NO";
            paySlipDataObject.isShowValue = true;
            paySlipDataObject.isChangeBackGround = true;
            // Leave balance rows also get the currency flag and code here, using the same rule as
            // the wage rows.
            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                paySlipDataObject.isShowCurrencyCode = true;
                if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                    paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
                } else {
                    paySlipDataObject.currencyCode = "";
                }
            } else {
                paySlipDataObject.isShowCurrencyCode = false;
            }
            paySlipDetail1.add(paySlipDataObject);


            //----------------------------------------------//


            //------------------ ML Balance ---------------------//
            paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = context.getString(response.payslipParams.isShowYTD()
                    ? R.string.text_ml_balance
                    : R.string.text_ml_no_ytd_balance);
            paySlipDataObject.value = getMAMlBalance(response.empInfo, response.payslipParams);
            paySlipDataObject.isShowValue = true;
            paySlipDataObject.isIndentC = "NO";
            paySlipDataObject.isChangeBackGround = true;
            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                paySlipDataObject.isShowCurrencyCode = true;
                if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                    paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
                } else {
                    paySlipDataObject.currencyCode = "";
                }
            } else {
                paySlipDataObject.isShowCurrencyCode = false;
            }
            paySlipDetail1.add(paySlipDataObject);
            //----------------------------------------------//
        }


        //----------------- Salary Credited --------------------//
        paySlipDataObject = new PaySlipDataObject();
        paySlipDataObject.descC = context.getString(R.string.text_salary_credited);
        paySlipDataObject.value = response.empInfo.salaryPayByC;
        paySlipDataObject.isIndentC = "NO";
        paySlipDataObject.isShowValue = true;
        // For salary credited, isShowCurrencyCode is false in both branches, yet currencyCode is
        // still filled when showPayslipActualCurrency is on. The flag and the code are therefore
        // set independently for this row.
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = false;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }
        paySlipDetail1.add(paySlipDataObject);
        //----------------------------------------------//


        //----------------- Cheque Number --------------------//
        String chequeNo = "";
        // Same cheque joining as in populateMaWagesDetails: both fields must be non-null, and "0"
        // counts as absent.
        if ((response.empInfo.checkNo1.length() != 0) || (response.empInfo.checkNo2.length() != 0)) {
            if (response.empInfo.checkNo1.equalsIgnoreCase("0")) {
                chequeNo = "";
            } else {
                chequeNo = response.empInfo.checkNo1;
            }
            if (chequeNo.length() != 0) {
                chequeNo = chequeNo + ", ";

                if (response.empInfo.checkNo2.equalsIgnoreCase("0")) {
                    chequeNo = chequeNo + "";
                } else {
                    chequeNo = chequeNo + response.empInfo.checkNo2;
                }
            } else {
                if (response.empInfo.checkNo2.equalsIgnoreCase("0")) {
                    chequeNo = "";
                } else {
                    chequeNo = response.empInfo.checkNo2;
                }
            }
        }

        if (chequeNo.length() != 0) {
            paySlipDataObject = new PaySlipDataObject();
            paySlipDataObject.descC = context.getString(R.string.text_cheque_number);
            paySlipDataObject.value = chequeNo;
            paySlipDataObject.isIndentC = "NO";

            paySlipDataObject.isShowValue = true;
            // As with salary credited, the flag ends up false in every branch while currencyCode
            // may still be set.
            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                paySlipDataObject.isShowCurrencyCode = false;
                if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                    paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
                } else {
                    paySlipDataObject.currencyCode = "";
                }
            } else {
                paySlipDataObject.isShowCurrencyCode = false;
            }
            paySlipDetail1.add(paySlipDataObject);
            //----------------------------------------------//
        }


        //------------------- Bank Account ---------------------//
        paySlipDataObject = new PaySlipDataObject();
        // Unlike populateMaWagesDetails, this row is always built and appended, even when both
        // account numbers are empty.
        paySlipDataObject.descC = context.getString(R.string.text_bank_account);
        // When account numbers are not hidden, the helper's "name - number" lines are shown.
        // Otherwise, or when payslipParams is null, only a bank name is shown. For example, with
        // hideAccountNo on, bankName1 null and bankName2 "Y", the value is "Y"; with both names
        // null it is "-".
        if (response.payslipParams != null && !response.payslipParams.hideAccountNo) {
            // This branch requires non-null bankAcNoC1 and bankAcNoC2, since the helper calls
            // length() on both.
            paySlipDataObject.value = getHKBankAccountOrCheckNo(response.empInfo);

        } else {
            if (response.empInfo != null && response.empInfo.bankName1 != null) {
                // A non-null but empty bankName1 is used as is, so the value can be "" rather than
                // falling through to bankName2 or "-".
                paySlipDataObject.value = response.empInfo.bankName1;

            } else {
                if (response.empInfo != null && response.empInfo.bankName2 != null) {
                    paySlipDataObject.value = response.empInfo.bankName2;
                } else {
                    paySlipDataObject.value = "-";
                }
            }
        }

        paySlipDataObject.isIndentC = "NO";

        paySlipDataObject.isShowValue = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            paySlipDataObject.isShowCurrencyCode = false;
            if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                paySlipDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
            } else {
                paySlipDataObject.currencyCode = "";
            }
        } else {
            paySlipDataObject.isShowCurrencyCode = false;
        }
        // Appended last, so the bank account is always the final row of the returned list.
        paySlipDetail1.add(paySlipDataObject);
        //----------------------------------------------//

        return paySlipDetail1;
    }

}
