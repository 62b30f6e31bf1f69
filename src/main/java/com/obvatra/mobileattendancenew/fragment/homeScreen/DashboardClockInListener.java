/*
 * Handles the result of the clock-in schedule request for the attendance dashboard. On success
 * with items, it appends them to the fragment's list, fills the in, out, late, overtime and
 * undertime views from index 0 of that accumulated list, and caches the same values under
 * dashboard_* keys in the sp_app preferences. An empty result or a failure only stamps the
 * last-update date. A failure also shows the server message unless it equals the text_tms_error
 * string. All output goes through the fragment's public fields, so its views must be bound before
 * this callback runs.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DashboardClockInListener implements ApiHandler.OnClockInScheduleCompleteListener {

    /**
     * Host fragment whose text views, list and preference context every branch writes to.
     */
    public final AttendanceViewPagerFragment fragment;

    public DashboardClockInListener(AttendanceViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchClockInCompleted(Boolean result, int statusCode,
                                                  String message, List scheduleItems) {
        // The response can arrive after the fragment has left its activity, and getString and
        // getContext need it attached, so the callback exits before touching anything.
        if (!fragment.isAdded() || fragment.getView() == null || fragment.getActivity() == null)
            return;

        if (result) {
            if (scheduleItems.size() != 0) {
                // Items are appended rather than replacing the list, so after repeated successful
                // calls index 0 still holds the first item ever added, not the first of this
                // response.
                fragment.dataArrayListClockins.addAll(scheduleItems);

                String strInTime, strOutTime;
                DateFormat dateFormat;
                Calendar calendar;
                String savedDate;

                ArrayList<ClockInDataScheduleItem> list = fragment.dataArrayListClockins;
                // Reapplies the saved language before any date text is formatted for display.
                fragment.setAppLanguage(SharedPreferences.getString(fragment.getContext(),
                        fragment.getString(R.string.sp_app),
                        fragment.getString(R.string.sp_current_language)));

                fragment.lastTimeUpdateTextView.setText(
                        fragment.formatDateWithDay(
                                Utility.newInstance().getStringFormattedDate(new Date())));

                // Only the in time is null-checked; the out time is parsed in the same branch.
                // Formatting with Locale.US then swapping the dot gives, for example, "8.5" →
                // "8.50" → "8:50", so the fraction is shown as minutes digits without conversion.
                if (list.get(0).getTimeInN() != null) {
                    fragment.inTimeTextView.setText(
                            String.format(Locale.US, "%.2f", Float.parseFloat(list.get(0).getTimeInN()))
                                    .replace(".", ":"));

                    fragment.outTimeTextView.setText(
                            String.format(Locale.US, "%.2f", Float.parseFloat(list.get(0).getTimeoutN()))
                                    .replace(".", ":"));
                }

                // An empty lateness shows " 00:00". Otherwise a leading space is added and the
                // value is formatted with the default locale and no dot-to-colon swap, so "1.25"
                // shows " 1.25".
                fragment.timeLateTextView.setText(list.get(0).getLatenessN().equals("")
                        ? " 00:00"
                        : " " + String.format("%.2f",
                        Float.parseFloat(list.get(0).getLatenessN())));

                fragment.timeOtTextView.setText(list.get(0).getTotOtN().equals("")
                        ? " 00:00"
                        : " " + String.format("%.2f",
                        Float.parseFloat(list.get(0).getTotOtN())));

                fragment.timeUnderTextView.setText(list.get(0).getUnder().equals("")
                        ? " 00:00"
                        : " " + String.format("%.2f",
                        Float.parseFloat(list.get(0).getUnder())));

                // Cache the first schedule's times for the dashboard
                if (fragment.getActivity() != null && fragment.getContext() != null
                        && fragment.isAdded() && fragment.getView() != null) {
                    // The test compares text, so only exactly "0.00" counts as no schedule; "0" or
                    // "0.0" would still take this branch and be cached as times.
                    if (list.get(0).getTimeInN() != null
                            && !list.get(0).getTimeInN().equals("0.00")) {
                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_in_time",
                                String.format(Locale.US, "%.2f", Float.parseFloat(list.get(0).getTimeInN()))
                                        .replace(".", ":"));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_out_time",
                                String.format(Locale.US, "%.2f", Float.parseFloat(list.get(0).getTimeoutN()))
                                        .replace(".", ":"));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_date",
                                fragment.formatDateWithDay(
                                        Utility.newInstance().getStringFormattedDate(new Date())));

                        // The cached late, under and overtime values have no leading space, except
                        // the " 00:00" fallback for an empty field, which keeps it.
                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_late_time",
                                list.get(0).getLatenessN().equals("") ? " 00:00"
                                        : String.format("%.2f",
                                        Float.parseFloat(list.get(0).getLatenessN())));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_under_time",
                                list.get(0).getUnder().equals("") ? " 00:00"
                                        : String.format("%.2f",
                                        Float.parseFloat(list.get(0).getUnder())));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_ot_time",
                                list.get(0).getTotOtN().equals("") ? " 00:00"
                                        : String.format("%.2f",
                                        Float.parseFloat(list.get(0).getTotOtN())));

                        // calendar.add(DATE, 0) leaves the date unchanged, so savedDate is today
                        // as dd-MM-yyyy, paired with the colon time for getScheduleAmPm. The out
                        // time below repeats the same steps.
                        strInTime = String.format(Locale.US, "%.2f",
                                Float.parseFloat(list.get(0).getTimeInN())).replace(".", ":");
                        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        calendar = Calendar.getInstance();
                        calendar.add(Calendar.DATE, 0);
                        savedDate = dateFormat.format(calendar.getTime()).trim();
                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_in_day_format",
                                AttendanceViewPagerFragment.getScheduleAmPm(savedDate, strInTime));

                        strOutTime = String.format(Locale.US, "%.2f",
                                Float.parseFloat(list.get(0).getTimeoutN())).replace(".", ":");
                        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        calendar = Calendar.getInstance();
                        calendar.add(Calendar.DATE, 0);
                        savedDate = dateFormat.format(calendar.getTime()).trim();
                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_out_day_format",
                                AttendanceViewPagerFragment.getScheduleAmPm(savedDate, strOutTime));
                    } else {
                        // This overwrites the "0:00" set above with the dot form "0.00". The in
                        // and out day_format keys are not written here, so they keep whatever an
                        // earlier schedule stored.
                        fragment.inTimeTextView.setText("0.00");
                        fragment.outTimeTextView.setText("0.00");
                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_in_time", "0.00");
                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_out_time", "0.00");

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_late_time",
                                list.get(0).getLatenessN().equals("") ? " 00:00"
                                        : String.format("%.2f",
                                        Float.parseFloat(list.get(0).getLatenessN())));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_under_time",
                                list.get(0).getUnder().equals("") ? " 00:00"
                                : String.format("%.2f",
                                        Float.parseFloat(list.get(0).getUnder())));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_ot_time",
                                list.get(0).getTotOtN().equals("") ? " 00:00"
                                        : String.format("%.2f",
                                        Float.parseFloat(list.get(0).getTotOtN())));

                        SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                                "dashboard_clock_date",
                                fragment.formatDateWithDay(
                                        Utility.newInstance().getStringFormattedDate(new Date())));
                    }
                }

            } else {
                // With no schedule items, only the last-update label and its cached date change;
                // the time views keep their previous text.
                fragment.lastTimeUpdateTextView.setText(
                        fragment.formatDateWithDay(
                                Utility.newInstance().getStringFormattedDate(new Date())));
                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app),
                        "dashboard_clock_date",
                        fragment.formatDateWithDay(
                                Utility.newInstance().getStringFormattedDate(new Date())));
            }
            // The call time in milliseconds is stored after every successful response, empty or
            // not. Failures leave it unchanged.
            SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app),
                    "sp_attendance_api_call", Calendar.getInstance().getTimeInMillis());

        } else {
            fragment.lastTimeUpdateTextView.setText(
                    fragment.formatDateWithDay(
                            Utility.newInstance().getStringFormattedDate(new Date())));

            if (fragment.getActivity() != null) {
                SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app),
                        "dashboard_clock_date",
                        fragment.formatDateWithDay(
                                Utility.newInstance().getStringFormattedDate(new Date())));

                // Any failure message other than the text_tms_error string is shown in an alert on
                // the host activity.
                if (!message.contentEquals(fragment.getString(R.string.text_tms_error)))
                    AlertHandler.showAlertDialog(message, fragment.getActivity());
            }
        }
    }
}
