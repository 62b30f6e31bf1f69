/*
 * Handles a tap on a payslip month row. It searches the row adaptor's payslips for one that
 * matches the month name and this listener's pay type, and takes the month, year and pay type
 * details from it. It then opens PayslipDetailActivity with those values as intent extras. All
 * inputs are read from the holder's adaptor when the click happens, and the adaptor's
 * payslipViewed field is overwritten before it is sent on.
 */
package com.obvatra.mobileattendancenew.adaptor.payslip;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.payslip.PayslipDetailActivity;

/**
 * There is one listener per row and pay type; a payslip must match the pay type given here, not
 * the adaptor's.
 */
public final class PaySlipClickListener implements View.OnClickListener{
    public final PaySlipHomeMonthAdaptor.ViewHolder holder;
    public final String payType;

    public PaySlipClickListener(PaySlipHomeMonthAdaptor.ViewHolder holder, String payType) {
        this.holder = holder;
        this.payType = payType;
    }

    @Override
    public void onClick(View view) {
        // Start from the adaptor's own month, year, pay type and id; these are sent unchanged when
        // no payslip matches.
        int month = holder.adaptor.month;
        String year = holder.adaptor.year;
        String payTyp = holder.adaptor.payType;
        String payTypId = holder.adaptor.payTypeId;
        // Every entry is checked and nothing breaks the loop, so if several payslips match, the
        // last one in the list supplies the values.
        for (int i = 0; i < holder.adaptor.payslips.size(); i++) {
            if (holder.adaptor.payslips.get(i).stringMonth.equalsIgnoreCase(holder.adaptor.monthName) && holder.adaptor.payslips.get(i).payType.equalsIgnoreCase(payType)) {
                holder.adaptor.payslipViewed = holder.adaptor.payslips.get(i).isPayslipViewed;
                // A name that passes the case-insensitive match above but differs in case, such as
                // JANUARY, falls to getMonth's default, because the switch compares exactly.
                month = getMonth(holder.adaptor.monthName, month);
                year = holder.adaptor.payslips.get(i).year;
                payTypId = holder.adaptor.payslips.get(i).payTypeID;
                payTyp = payType;
            }
        }
        Intent intent = new Intent(holder.adaptor.context, PayslipDetailActivity.class);
        intent.putExtra("pdfType", 2);
        intent.putExtra("year", year);
        intent.putExtra("month", month);
        intent.putExtra("month_string", holder.adaptor.monthName);
        intent.putExtra("TDSOpen", payType.equalsIgnoreCase("tds"));
        // This is an exact, case-sensitive check: for Monthly the month name goes in the payType
        // extra, and for any other type the pay type string itself does.
        if (payTyp.equals("Monthly")) {
            intent.putExtra("payType", holder.adaptor.monthName);
        } else {
            intent.putExtra("payType", payTyp);
        }
        intent.putExtra("payTypeHeader", payTyp);
        intent.putExtra("payTypeId", payTypId);
        intent.putExtra("isViewedPayslip", holder.adaptor.payslipViewed);
        holder.adaptor.context.startActivity(intent);
    }

    // Unknown month names keep the current month number.
    private int getMonth(String monthName, int defaultMonth) {
        switch (monthName) {
            case "January":
                return 1;
            case "February":
                return 2;
            case "March":
                return 3;
            case "April":
                return 4;
            case "May":
                return 5;
            case "June":
                return 6;
            case "July":
                return 7;
            case "August":
                return 8;
            case "September":
                return 9;
            case "October":
                return 10;
            case "November":
                return 11;
            case "December":
                return 12;
            default:
                return defaultMonth;
        }
    }
}
