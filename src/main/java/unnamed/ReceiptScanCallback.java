/*
 * Receives the fields that the receipt text scanner pulls out and pushes them into the claim apply
 * screen. The amount and GST values are accepted only when they look like plain numbers. Dates are
 * forwarded raw and also turned into a month-name title. A receipt number is forwarded when
 * present, and titles are ignored.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.fragment.claim.TextScanner;

import java.util.regex.Pattern;

public final class ReceiptScanCallback implements TextScanner.SendReceiptResults {
    public final ClaimApplyDetailActivity activity;

    public ReceiptScanCallback(ClaimApplyDetailActivity claimApplyDetailActivity) {
        this.activity = claimApplyDetailActivity;
    }

    @Override
    public final void gettingAmount(String amount) {
        // Accepts an optional leading minus, digits and an optional decimal part; text such as
        // "12,50" or "$10" is ignored and leaves the screen unchanged.
        Pattern numberPattern = Pattern.compile("-?\\d+(\\.\\d+)?");
        if (amount != null && numberPattern.matcher(amount).matches()) {
            String replace = amount.replace("-", ".");
            ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
            claimApplyDetailActivity.receiptAmountText = replace;
            // The text stored in receiptAmountText and the text shown are built the same way, so
            // they stay equal.
            claimApplyDetailActivity.PopulateReceiptAmount(amount.replace("-", "."));
        }
    }

    @Override
    public final void gettingDate(String date) {
        String[] split;
        if (date != null) {
            ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
            // The raw date reaches the screen before any parsing, so it is set even when the title
            // step below cannot be built.
            claimApplyDetailActivity.receiptDate(date);
            // Only text with exactly three dash-separated parts gets a title; other shapes keep
            // just the raw date.
            if (date.contains("-") && (split = date.split("-")).length == 3) {
                String monthText = split[1];
                if (monthText != null && split[0] != null) {
                    String monthName;
                    // parseInt throws NumberFormatException for a non-numeric middle part; numbers
                    // outside 1 to 12 give "Invalid month".
                    switch (Integer.parseInt(monthText)) {
                        case 1:
                            monthName = "January";
                            break;
                        case 2:
                            monthName = "February";
                            break;
                        case 3:
                            monthName = "March";
                            break;
                        case 4:
                            monthName = "April";
                            break;
                        case 5:
                            monthName = "May";
                            break;
                        case 6:
                            monthName = "June";
                            break;
                        case 7:
                            monthName = "July";
                            break;
                        case 8:
                            monthName = "August";
                            break;
                        case 9:
                            monthName = "September";
                            break;
                        case 10:
                            monthName = "October";
                            break;
                        case 11:
                            monthName = "November";
                            break;
                        case 12:
                            monthName = "December";
                            break;
                        default:
                            monthName = "Invalid month";
                            break;
                    }
                    // The title is the month name, a space, then the first part, so a middle part
                    // of "04" gives "April" followed by that first part.
                    claimApplyDetailActivity.PopulateReceiptTilte(monthName + " " + split[0]);
                }
            }
        }
    }

    @Override
    public final void gettingGstAmount(String gstAmount) {
        Pattern numberPattern = Pattern.compile("-?\\d+(\\.\\d+)?");
        // Uses the same number check as the receipt amount, but stores the result in amountText
        // and shows it through PopulateGstAmount.
        if (gstAmount != null && numberPattern.matcher(gstAmount).matches()) {
            String replace = gstAmount.replace("-", ".");
            ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
            claimApplyDetailActivity.amountText = replace;
            claimApplyDetailActivity.PopulateGstAmount(gstAmount.replace("-", "."));
        }
    }

    @Override
    public final void gettingReceipt(String receiptNumber) {
        // A null receipt number leaves the screen's value untouched.
        if (receiptNumber != null) {
            ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
            claimApplyDetailActivity.receiptNumber(receiptNumber);
        }
    }

    /**
     * Scanned titles are dropped; the title comes from the date instead.
     */
    @Override
    public final void gettingTitle(String title) {
    }
}
