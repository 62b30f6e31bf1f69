/*
 * Handles the chosen date for a ClaimNormalViewGroup. It writes the date into that group's
 * calendar and stores it on the current claim object in server form with a fixed midnight time. It
 * then shows the short date in the edit text and reports the edit through the group's click
 * listener.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final ClaimNormalViewGroup viewGroup;

    public DatePickerListener(ClaimNormalViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear from the picker is zero-based, the same as Calendar.MONTH, so it is set
        // without adjustment. The calendar's time fields are left as they were, but the server
        // string always carries 00:00:00 as literal text.
        viewGroup.calendar.set(Calendar.YEAR, year);
        viewGroup.calendar.set(Calendar.MONTH, monthOfYear);
        viewGroup.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        SimpleDateFormat dateToServerFormat = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.UK);
        viewGroup.currentClaimCustomObject.setValue(dateToServerFormat.format(viewGroup.calendar.getTime()));
        viewGroup.valueEditText.setText(displayFormat.format(viewGroup.calendar.getTime()));
        viewGroup.clickListener.onEditCompleteListener(viewGroup.currentClaimCustomObject, viewGroup);
    }
}
