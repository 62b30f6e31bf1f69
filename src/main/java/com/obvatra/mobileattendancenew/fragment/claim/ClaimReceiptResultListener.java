/*
 * Receives the values TextScanner reads from a receipt and hands them to the
 * ClaimApplyDetailFragment given at construction. Amounts and GST amounts are passed on only when
 * they look like a plain number. Dates also set the receipt title. Receipt numbers are passed on
 * when non-null, and titles are dropped.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import java.util.regex.Pattern;

public final class ClaimReceiptResultListener implements TextScanner.SendReceiptResults
{
    @Override
    public final void gettingAmount(String amount)
    {
        // The pattern allows an optional leading minus, digits and an optional decimal part. For
        // example, "12.50" matches and is forwarded unchanged, while "12,50", an empty value or
        // null leave the fragment untouched.
        Pattern totalAmount = Pattern.compile("-?\\d+(\\.\\d+)?");
        String total = "";

        if(amount != null  && totalAmount.matcher(amount).matches()) {

            total = amount.replace("-",".");
            this.fragment.setPendingAmount(total);
            this.fragment.PopulateReceiptAmount(amount.replace("-","."));

        }
    }

    @Override
    public final void gettingDate(String date)
    {

        if (date != null) {
            this.fragment.receiptDate(date);

            // The raw date has already been passed on above. A title is also set only when the
            // value has exactly three '-'-separated parts; it is built from the month name of the
            // middle part followed by the first part. A non-numeric middle part makes parseInt
            // throw NumberFormatException.
            if (date.contains("-")) {
                String[] dateArr = date.split("-");

                if(dateArr != null && dateArr.length == 3){
                    String month = dateArr[1];

                    if (month != null && dateArr[0] != null) {
                        int intMonth = Integer.parseInt(month);

                        String monthName = this.fragment.getMonth(intMonth);

                        this.fragment.PopulateReceiptTilte(monthName + " " + dateArr[0]);
                    }
                }
            }
        }

    }

    @Override
    public final void gettingGstAmount(String gstAmount)
    {
        Pattern totalAmount = Pattern.compile("-?\\d+(\\.\\d+)?");
        String total = "";

        // This is the same number check as gettingAmount. A matching value goes both to
        // setApplyFlag and to the GST amount field.
        if(gstAmount != null  && totalAmount.matcher(gstAmount).matches()) {

            total = gstAmount.replace("-",".");
            this.fragment.setApplyFlag(total);
            this.fragment.PopulateGstAmount(gstAmount.replace("-","."));
        }
    }

    @Override
    public final void gettingReceipt(String receiptNumber)
    {
        if (receiptNumber != null)
        {
            this.fragment.receiptNumber(receiptNumber);
        }
    }

    /**
     * Scanned titles are ignored.
     */
    @Override
    public final void gettingTitle(String title)
    {
    }

    public ClaimReceiptResultListener(ClaimApplyDetailFragment fragment)
    {
        this.fragment = fragment;
    }

    public final ClaimApplyDetailFragment fragment;
}
