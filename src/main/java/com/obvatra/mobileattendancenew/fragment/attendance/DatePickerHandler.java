/*
 * Receives the date chosen in a DatePickerDialog and hands it to whichever screen opened the
 * picker, chosen by the type number given at construction. Types 0 and 1 store the picked day on
 * the target's fragment, widen it to the Monday-to-Sunday week containing it, show that range and
 * reload. Other types format the single day as dd-MM-yyyy, store and show it, and call getDetails.
 * The target listener is used only to reach its fragment field.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import unnamed.AttendanceOtHolder;
import unnamed.MiscUtils;
import unnamed.ScheduleDateClickListener;
import unnamed.TmsStartDateClickListener;
import unnamed.TmsDateClickListener;

// One date-set listener shared by several screens; type selects which screen gets the picked date.
public final class DatePickerHandler implements DatePickerDialog.OnDateSetListener {

    /**
     * target must match pickerType: 0 AttendanceOtHolder, 1 ScheduleDateClickListener, 2
     * TmsDateClickListener, any other value TmsStartDateClickListener. A mismatch throws
     * ClassCastException when a date is set.
     */
    public DatePickerHandler(int pickerType, View.OnClickListener listener) {
        type = pickerType;
        target = listener;
    }

    @Override
    public final void onDateSet(DatePicker v, int year, int month, int dayOfMonth) {

        switch (type) {
            case 0:
                AttendanceOtHolder holder = (AttendanceOtHolder) target;

                // The picker's month is zero-based, as is Calendar's, so it is stored and passed
                // to set unchanged.
                holder.fragment.selectedYear = year;
                holder.fragment.selectedMonth = month;
                holder.fragment.selectedDay = dayOfMonth;

                // getInstance keeps the current time of day, but only the date part survives the
                // yyyy-MM-dd formatting below.
                Calendar calendarPv0 = Calendar.getInstance();
                calendarPv0.set(year, month, dayOfMonth);

                // Working on a clone leaves calendarPv0 at the picked day. The offset counts days
                // back to Monday: a Wednesday (DAY_OF_WEEK 4, MONDAY 2) gives (4 - 2 + 7) % 7 = 2,
                // so two days are subtracted, and a Monday gives 0.
                Calendar mondayPv0 = (Calendar) calendarPv0.clone();
                //now add difference needed to adjust Monday ..
                mondayPv0.add(Calendar.DAY_OF_MONTH, -((mondayPv0.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7));

                // Adding six days to that Monday reaches the Sunday of the same week; Calendar.add
                // carries across month and year ends.
                Calendar sundayPv0 = (Calendar) mondayPv0.clone();
                //now add difference needed to adjust sunday...
                sundayPv0.add(Calendar.DAY_OF_MONTH, 6);

                // This format uses the default locale, so it follows whatever locale is current
                // when the date is set.
                SimpleDateFormat reqdFormatPv0 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                holder.fragment.startDate = reqdFormatPv0.format(mondayPv0.getTime());
                holder.fragment.endDate = reqdFormatPv0.format(sundayPv0.getTime());
                holder.fragment.dateTextView.setText(holder.fragment.startDate + " - " + holder.fragment.endDate);
                // startDate, endDate and the label are all updated before reloadRequests is
                // called.
                holder.fragment.reloadRequests();
                break;
            case 1:
                ScheduleDateClickListener scheduleHolder = ((ScheduleDateClickListener) target);
                scheduleHolder.fragment.selectedYear = year;

                scheduleHolder.fragment.selectedMonth = month;
                scheduleHolder.fragment.selectedDay = dayOfMonth;

                Calendar calendarPv1 = Calendar.getInstance();
                calendarPv1.set(year, month, dayOfMonth);
                Calendar mondayPv1 = (Calendar) calendarPv1.clone();
                // Same Monday calculation as type 0, so a Sunday pick selects the week ending on
                // that Sunday.
                mondayPv1.add(Calendar.DAY_OF_MONTH, -((mondayPv1.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7));
                Calendar sundayPv1 = (Calendar) mondayPv1.clone();
                // As in type 0, six days after the computed Monday gives the week's closing
                // Sunday.
                sundayPv1.add(Calendar.DAY_OF_MONTH, 6);
                SimpleDateFormat reqdFormatPv1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                scheduleHolder.fragment.weekStartDate = reqdFormatPv1.format(mondayPv1.getTime());
                scheduleHolder.fragment.weekEndDate = reqdFormatPv1.format(sundayPv1.getTime());
                scheduleHolder.fragment.dateTextView.setText(scheduleHolder.fragment.weekStartDate + " - " + scheduleHolder.fragment.weekEndDate);
                // weekStartDate, weekEndDate and the label are set before getData is called.
                scheduleHolder.fragment.getData();
                break;
            case 2:
                TmsDateClickListener tmsHolder = (TmsDateClickListener) target;

                StringBuilder tmsDate = new StringBuilder();
                // A fixed Locale.UK makes the two-digit formatting independent of the default
                // locale, which can change at runtime.
                Locale tmsLocale = Locale.UK;
                tmsDate.append(String.format(tmsLocale, "%02d", dayOfMonth));
                tmsDate.append("-");
                // month + 1 turns the picker's zero-based month into calendar numbering before it
                // goes through MiscUtils.appendFormatted with the same %02d pattern and the "-"
                // separator that precedes the year.
                MiscUtils.appendFormatted(tmsLocale, "%02d", new Object[]{month + 1}, tmsDate, "-");
                tmsDate.append(year);
                tmsHolder.fragment.selectedDate = tmsDate.toString();
                tmsHolder.fragment.dateTextView.setText(tmsHolder.fragment.selectedDate);
                tmsHolder.fragment.getDetails();
                break;
            default:
                // Formats the same dd-MM-yyyy text as type 2, but for the start-date listener's
                // fragment.
                TmsStartDateClickListener startDateHolder = (TmsStartDateClickListener) target;

                StringBuilder startDate = new StringBuilder();
                Locale startLocale = Locale.UK;
                startDate.append(String.format(startLocale, "%02d", dayOfMonth));
                startDate.append("-");
                MiscUtils.appendFormatted(startLocale, "%02d", new Object[]{month + 1}, startDate, "-");
                startDate.append(year);
                startDateHolder.fragment.selectedDate = startDate.toString();
                startDateHolder.fragment.dateTextView.setText(startDateHolder.fragment.selectedDate);
                startDateHolder.fragment.getDetails();
                break;
        }
    }

    public final int type;
    public final View.OnClickListener target;
}
