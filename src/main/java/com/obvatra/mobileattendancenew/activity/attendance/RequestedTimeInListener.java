/*
 * Receives the time chosen in the requested clock-in picker and builds an "HH:MM" string. A value
 * reading as zero is refused; any other is written to requestedTimeInTextView, and the activity is
 * asked to recalculate with fresh parameters.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;

import java.util.Locale;

import unnamed.MiscUtils;

public final class RequestedTimeInListener implements TimePickerDialog.OnTimeSetListener {
    public final ApproveDetailClickListener owner;

    public RequestedTimeInListener(ApproveDetailClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        StringBuilder formatter = new StringBuilder();
        // Locale.UK keeps the digits ASCII, which the Double.parseDouble call below needs.
        Locale locale = Locale.UK;
        Object[] args = new Object[]{hourOfDay};
        MiscUtils.appendFormatted(locale, "%02d", args, formatter, ":");

        // The minute is appended zero-padded, so minute 5 adds "05".
        String formattedTime = formatter.append(String.format(locale, "%02d", minute)).toString();
        // Colons become dots so the string parses as a number; a time such as "00:00" reads as
        // 0.0.
        double timeValue = Double.parseDouble(formattedTime.replace(":", "."));

        ApproveDetailClickListener owner = this.owner;
        // A zero time is refused with a long toast and the field keeps its old value; the picker
        // opens at 00:00, so the user must move it first.
        if (timeValue == 0.0) {
            Toast.makeText(owner.activity.getApplicationContext(), owner.activity.getString(R.string.request_time_in_out), Toast.LENGTH_LONG).show();
            return;
        }
        if (Double.parseDouble(formattedTime.replace(":", ".")) == 0.0) {
            Toast.makeText(owner.activity.getApplicationContext(), owner.activity.getString(R.string.request_time_in_out), Toast.LENGTH_LONG).show();
            return;
        }

        // The field is written before buildCalculationParams runs, so the request is built after
        // the new time is in place.
        owner.activity.requestedTimeInTextView.setText(formattedTime);

        ApproveDetailOtRequestActivity activity = owner.activity;
        activity.fetchCalculations(ApproveDetailOtRequestActivity.buildCalculationParams(activity));
    }
}
