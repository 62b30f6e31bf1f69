/*
 * Receives the requested clock-out time and formats it as "HH:MM" in the UK locale. A value
 * reading as zero is rejected with a toast; otherwise the time is stored in
 * requestedTimeOutTextView and the activity's recalculation is triggered.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;

import java.util.Locale;

import unnamed.MiscUtils;

public final class RequestedTimeOutListener implements TimePickerDialog.OnTimeSetListener {
    public final ApproveDetailClickListener owner;

    public RequestedTimeOutListener(ApproveDetailClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        StringBuilder formatter = new StringBuilder();
        Locale locale = Locale.UK;
        Object[] args = new Object[]{hourOfDay};
        MiscUtils.appendFormatted(locale, "%02d", args, formatter, ":");

        String formattedTime = formatter.append(String.format(locale, "%02d", minute)).toString();
        // Colons become dots for parsing, so "17:30" reads 17.3 and "00:00", the picker's starting
        // time, reads 0.0.
        double timeValue = Double.parseDouble(formattedTime.replace(":", "."));

        if (timeValue == 0.0) {
            Toast.makeText(this.owner.activity.getApplicationContext(), this.owner.activity.getString(R.string.request_time_in_out), Toast.LENGTH_LONG).show();
            return;
        }

        // Written before the parameters are built, so the recalculation request is formed after
        // the new clock-out time is on screen.
        this.owner.activity.requestedTimeOutTextView.setText(formattedTime);

        ApproveDetailOtRequestActivity activity = this.owner.activity;
        activity.fetchCalculations(ApproveDetailOtRequestActivity.buildCalculationParams(activity));
    }
}
