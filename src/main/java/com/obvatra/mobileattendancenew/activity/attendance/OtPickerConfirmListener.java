/*
 * Confirms one of the four OT hour pickers: it writes the picked hours and minutes as "HH:MM" into
 * the matching OT text view of ApproveDetailOtRequestActivity, recomputes requestedOTTextView from
 * the OT fields, and dismisses the dialog. The OT dialog listener that built this object is kept
 * as openDialogListener and cast back by index to reach the activity. The total reads each "HH:MM"
 * text as the decimal HH.MM, sums the values, formats the sum with Utility.decimalFormat and turns
 * any dot or comma in the result into a colon.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

import com.obvatra.mobileattendancenew.common.Utility;

public final class OtPickerConfirmListener implements View.OnClickListener {
    /**
     * Must agree with the runtime type of openDialogListener: 0 with OT15DialogListener, 1 with
     * OT20DialogListener, 2 with OT10DialogListener, anything else with OT30DialogListener, or the
     * cast in onClick throws ClassCastException.
     */
    public final int index;
    public final View.OnClickListener openDialogListener;
    public final NumberPicker hoursPicker;
    public final NumberPicker minutesPicker;
    /**
     * The picker's own dialog, dismissed at the end of each case.
     */
    public final AlertDialog dialog;

    public OtPickerConfirmListener(View.OnClickListener openDialogListener, NumberPicker hoursPicker, NumberPicker minutesPicker, AlertDialog dialog, int index) {
        this.index = index;
        this.openDialogListener = openDialogListener;
        this.hoursPicker = hoursPicker;
        this.minutesPicker = minutesPicker;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int index = this.index;
        Dialog dialog = this.dialog;
        View.OnClickListener outerListener = this.openDialogListener;
        NumberPicker minutesPicker = this.minutesPicker;
        // Both pickers are read at click time, so the values are whatever the user scrolled to.
        NumberPicker hoursPicker = this.hoursPicker;
        // index selects the OT field: 0 = 1.5, 1 = 2.0, 2 = 1.0, other = 3.0
        switch (index) {
            case 0: {
                int hours = hoursPicker.getValue();
                int minutes = minutesPicker.getValue();
                // Gives zero-padded "HH:MM", e.g. 2 hours 5 minutes gives "02:05".
                String timeString = String.format("%02d:%02d", hours, minutes);
                OT15DialogListener dialogListener = (OT15DialogListener) outerListener;
                // The new text is set before the sum is computed, so the sum includes the value
                // just picked.
                dialogListener.activity.requestedOT15TextView.setText(timeString);

                ApproveDetailOtRequestActivity activity = dialogListener.activity;
                // Every OT field must hold parseable text; ":" becomes "." so "01:30" parses as
                // 1.3 and "02:15" as 2.15.
                double ot10 = Double.parseDouble(activity.requestedOT10TextView.getText().toString().replace(":", "."));
                double ot15 = Double.parseDouble(activity.requestedOT15TextView.getText().toString().replace(":", "."));
                // With those two values the running sum is about 3.45.
                double total = Double.sum(ot10, ot15);

                // When showOT30 is set the requestedOT30TextView value joins the sum; otherwise it
                // is left out entirely.
                if (activity.showOT30) {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    double ot30 = Double.parseDouble(activity.requestedOT30TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, Double.sum(ot20, ot30));
                    // Whether the formatter's separator is a dot or a comma, both replacements
                    // turn it into a colon, e.g. "3.45" or "3,45" become "3:45".
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                } else {
                    // Here only the OT10, OT15 and OT20 fields are summed.
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, ot20);
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                }
                // Dismissal comes last, so a parse failure in any field leaves the dialog open
                // with the new text already set.
                dialog.dismiss();
                return;
            }
            case 1: {
                // Same steps as index 0, but the picked time goes into requestedOT20TextView.
                int hours = hoursPicker.getValue();
                int minutes = minutesPicker.getValue();
                // E.g. 7 hours and 0 minutes gives "07:00"; the ranges set by the dialog listeners
                // keep hours at most 23 and minutes at most 59.
                String timeString = String.format("%02d:%02d", hours, minutes);
                OT20DialogListener dialogListener = (OT20DialogListener) outerListener;
                dialogListener.activity.requestedOT20TextView.setText(timeString);

                ApproveDetailOtRequestActivity activity = dialogListener.activity;
                double ot10 = Double.parseDouble(activity.requestedOT10TextView.getText().toString().replace(":", "."));
                double ot15 = Double.parseDouble(activity.requestedOT15TextView.getText().toString().replace(":", "."));
                double total = Double.sum(ot10, ot15);

                if (activity.showOT30) {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    double ot30 = Double.parseDouble(activity.requestedOT30TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, Double.sum(ot20, ot30));
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                } else {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, ot20);
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                }
                dialog.dismiss();
                return;
            }
            case 2: {
                // Same steps, with the picked time written into requestedOT10TextView before the
                // sum is rebuilt from all fields.
                int hours = hoursPicker.getValue();
                int minutes = minutesPicker.getValue();
                String timeString = String.format("%02d:%02d", hours, minutes);
                OT10DialogListener dialogListener = (OT10DialogListener) outerListener;
                dialogListener.activity.requestedOT10TextView.setText(timeString);

                ApproveDetailOtRequestActivity activity = dialogListener.activity;
                double ot10 = Double.parseDouble(activity.requestedOT10TextView.getText().toString().replace(":", "."));
                double ot15 = Double.parseDouble(activity.requestedOT15TextView.getText().toString().replace(":", "."));
                double total = Double.sum(ot10, ot15);

                if (activity.showOT30) {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    double ot30 = Double.parseDouble(activity.requestedOT30TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, Double.sum(ot20, ot30));
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                } else {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, ot20);
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                }
                dialog.dismiss();
                return;
            }
            default: {
                // Any other index writes into requestedOT30TextView; that field is always updated
                // but counts toward the total only when showOT30 is set.
                int hours = hoursPicker.getValue();
                int minutes = minutesPicker.getValue();
                String timeString = String.format("%02d:%02d", hours, minutes);
                OT30DialogListener dialogListener = (OT30DialogListener) outerListener;
                dialogListener.activity.requestedOT30TextView.setText(timeString);

                ApproveDetailOtRequestActivity activity = dialogListener.activity;
                double ot10 = Double.parseDouble(activity.requestedOT10TextView.getText().toString().replace(":", "."));
                double ot15 = Double.parseDouble(activity.requestedOT15TextView.getText().toString().replace(":", "."));
                double total = Double.sum(ot10, ot15);

                if (activity.showOT30) {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    double ot30 = Double.parseDouble(activity.requestedOT30TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, Double.sum(ot20, ot30));
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                } else {
                    double ot20 = Double.parseDouble(activity.requestedOT20TextView.getText().toString().replace(":", "."));
                    total = Double.sum(total, ot20);
                    String formatted = Utility.decimalFormat().format(total).replace(".", ":").replace(",", ":");
                    activity.requestedOTTextView.setText(formatted);
                }
                dialog.dismiss();
                return;
            }
        }
    }
}
