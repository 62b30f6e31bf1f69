/*
 * Opens a new 24-hour TimePickerDialog on each click, preset to the current hour and minute. The
 * chosen time goes to a ClaimTimeSetListener built for the same ClaimNormalViewGroup.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

import unnamed.ClaimTimeSetListener;

public final class TimePickerClickListener implements View.OnClickListener {
    public final ClaimNormalViewGroup viewGroup;

    public TimePickerClickListener(ClaimNormalViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final void onClick(View p0) {
        ClaimTimeSetListener listener = new ClaimTimeSetListener(viewGroup);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        TimePickerDialog mTimePicker = new TimePickerDialog(viewGroup.context, listener, hour, minute, true); //Yes 24 hour time
        mTimePicker.show();
    }
}
