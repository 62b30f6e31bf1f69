/*
 * Opens a modal hours-and-minutes picker for requestedOT30TextView. It inflates the shared picker
 * layout, seeds both pickers from the field's current text, and passes them with the dialog to
 * OtPickerConfirmListener under index 3. That listener always writes the field, but adds it to the
 * OT total only when showOT30 is set. Cancel gets a DialogButtonListener with the same index.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import com.obvatra.mobileattendancenew.R;

import unnamed.DialogButtonListener;

public final class OT30DialogListener implements View.OnClickListener {
    public final ApproveDetailOtRequestActivity activity;

    public OT30DialogListener(ApproveDetailOtRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ApproveDetailOtRequestActivity activity = this.activity;
        View dialog = activity.getLayoutInflater().inflate(R.layout.edittext_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(dialog);
        AlertDialog alertDialog = builder.create();
        // Touching outside the dialog does not close it.
        alertDialog.setCanceledOnTouchOutside(false);

        Button cancelButton = (Button) dialog.findViewById(R.id.cancelButton);
        Button okButton = (Button) dialog.findViewById(R.id.okButton);
        NumberPicker hoursPicker = (NumberPicker) dialog.findViewById(R.id.hoursPicker);
        NumberPicker minutesPicker = (NumberPicker) dialog.findViewById(R.id.minutesPicker);

        hoursPicker.setMinValue(0);
        hoursPicker.setMaxValue(23);
        minutesPicker.setMinValue(0);
        // Hours run 0–23 and minutes 0–59.
        minutesPicker.setMaxValue(59);

        // Requires "H:M" with integer parts, e.g. "00:15" seeds 0 and 15; no colon throws
        // ArrayIndexOutOfBoundsException and non-numeric parts NumberFormatException, so the
        // dialog never appears.
        String timeText = activity.requestedOT30TextView.getText().toString();
        String[] timeParts = timeText.split(":");
        int currentHours = Integer.parseInt(timeParts[0]);
        int currentMinutes = Integer.parseInt(timeParts[1]);
        hoursPicker.setValue(currentHours);
        minutesPicker.setValue(currentMinutes);

        // Index 3 falls to the default case of OtPickerConfirmListener, which casts this listener
        // back to OT30DialogListener.
        okButton.setOnClickListener(new OtPickerConfirmListener(this, hoursPicker, minutesPicker, alertDialog, 3));
        cancelButton.setOnClickListener(new DialogButtonListener(3, this, alertDialog));

        alertDialog.show();
    }
}
