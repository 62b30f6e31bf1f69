/*
 * Receives the result of a schedule fetch and copies the first schedule row onto the attendance
 * fragment's dashboard views and into shared preferences. One callback, onDataFetchCompleted, does
 * all the work. It first checks that the fragment is still attached. On success it appends the
 * rows to the fragment's list and reads element 0 for clock-in, clock-out, lateness, overtime and
 * undertime. A stored schedule flag decides the fields: with it on, the first usable of three
 * clock-in slots and the last usable of three clock-out slots are used, and otherwise the single
 * ClockIn and ClockOut pair is used. On failure it shows the update date and may raise an alert
 * dialog.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Listener for schedule data fetch completion
 */
public final class ScheduleFetchListener implements ApiHandler.OnScheduleCompleteListener {
    
    /**
     * Fragment whose views, list and helper methods are read and written; the callback reaches
     * them only after its attachment guard passes.
     */
    public final AttendanceViewPagerFragment fragment;
    /**
     * Set by the creator and unboxed when the callback tests it, so it must not be null when rows
     * arrive.
     */
    public final Boolean refresh;

    /**
     * Holds both arguments as given; no work happens until the fetch reports back.
     */
    public ScheduleFetchListener(AttendanceViewPagerFragment fragment, Boolean refresh) {
        this.fragment = fragment;
        this.refresh = refresh;
    }

    /**
     * Called when the schedule request ends. taskRunSuccessfully alone picks the path: true leads
     * to the success path even when the list is empty, and false leads to the failure path. The
     * list is cast to ScheduleModel elements, so on success the caller must pass a non-null list
     * of ScheduleModel items.
     */
    @Override
    public final void onDataFetchCompleted(Boolean taskRunSuccessfully, int responseCode, String responseMsg, List attendanceArrayList) {
        // The callback can arrive after the fragment has left its activity. getString and the text
        // views need an attached fragment with a view, so everything is skipped otherwise.
        if (fragment.isAdded() && fragment.getView() != null && fragment.getActivity() != null) {
            if (taskRunSuccessfully) {

                // A successful response resets both preference flags to false, whether or not any
                // rows came back.
                SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app), "is_attendance_call", false);
                SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app), "refresh_attendance_overview", false);
                // An empty list only updates the shown and saved date; see the else branch.
                if (attendanceArrayList.size() != 0) {


                    // Rows are appended to the fragment's list, not swapped in, and every read
                    // below uses element 0 of that whole list.
                    fragment.dataArrayList.addAll((Collection<? extends ScheduleModel>) attendanceArrayList);
                    final ArrayList<ScheduleModel> dataArrayList = fragment.dataArrayList;
                    // Shows today's date, formatted by the fragment, as the last update time.
                    fragment.lastTimeUpdateTextView.setText(fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));

                    // Stored flag that picks between the three-slot fields and the single ClockIn
                    // and ClockOut pair, for both the views and the preferences.
                    boolean isScheduleEnable = SharedPreferences.getBoolean(fragment.getActivity(), fragment.getString(R.string.sp_app), fragment.getString(R.string.sp_appSchedule));
                    if (isScheduleEnable) {
                        // Clock-in takes the earliest usable slot. A slot counts when it is
                        // non-null and neither "00:00" nor empty. Example: ClockIN_1 "00:00" and
                        // ClockIN_2 "08:15" give 08:15. When no slot counts, "0.00" is shown and
                        // stored.
                        if (dataArrayList.get(0).getClockIN_1() != null && !dataArrayList.get(0).getClockIN_1().equals("00:00") && !dataArrayList.get(0).getClockIN_1().equals("")) {
                            fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIN_1());
                        } else if (dataArrayList.get(0).getClockIN_2() != null && !dataArrayList.get(0).getClockIN_2().equals("00:00") && !dataArrayList.get(0).getClockIN_2().equals("")) {
                            fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIN_2());
                        } else if (dataArrayList.get(0).getClockIN_3() != null && !dataArrayList.get(0).getClockIN_3().equals("00:00") && !dataArrayList.get(0).getClockIN_3().equals("")) {
                            fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIN_3());
                        } else {

                            SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                            fragment.inTimeTextView.setText("0.00");
                        }

                        // Clock-out scans in reverse and takes the latest usable slot. Example:
                        // ClockOut_3 empty, ClockOut_2 "17:30" and ClockOut_1 "12:00" give 17:30.
                        if (dataArrayList.get(0).getClockOut_3() != null && !dataArrayList.get(0).getClockOut_3().equals("00:00") && !dataArrayList.get(0).getClockOut_3().equals("")) {
                            fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut_3());
                        } else if (dataArrayList.get(0).getClockOut_2() != null && !dataArrayList.get(0).getClockOut_2().equals("00:00") && !dataArrayList.get(0).getClockOut_2().equals("")) {
                            fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut_2());
                        } else if (dataArrayList.get(0).getClockOut_1() != null && !dataArrayList.get(0).getClockOut_1().equals("00:00") && !dataArrayList.get(0).getClockOut_1().equals("")) {
                            fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut_1());
                        } else {
                            SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                            fragment.outTimeTextView.setText("0.00");
                        }

                    } else {
                        // Without the schedule flag the raw values are shown unchecked; the zero
                        // test further down only decides what gets stored and whether the views
                        // are reset.
                        fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIn());
                        fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut());
                    }

                    // Empty values show as " 00:00", and others get a leading space, so "00:12"
                    // shows as " 00:12". getLateness, getTotalOT and getUnder must not return null
                    // here.
                    fragment.timeLateTextView.setText(dataArrayList.get(0).getLateness().equals("") ? " 00:00" : " "+dataArrayList.get(0).getLateness());
                    fragment.timeOtTextView.setText(dataArrayList.get(0).getTotalOT().equals("") ? " 00:00" : " "+ dataArrayList.get(0).getTotalOT());
                    fragment.timeUnderTextView.setText(dataArrayList.get(0).getUnder().equals("") ? " 00:00" : " "+ dataArrayList.get(0).getUnder());
                    // Same attachment test as the outer guard, with getContext added, because the
                    // preference writes below use it.
                    if (fragment.getActivity() != null && fragment.getContext() != null && fragment.isAdded() && fragment.getView() != null) {
                        if (isScheduleEnable) {
                            // In effect, Timeinout must be non-null and non-empty for slot times
                            // to be stored; otherwise both times are stored as "0.00".
                            if (dataArrayList.get(0).getTimeinout() != null && (dataArrayList.get(0).getTimeinout() == null || !dataArrayList.get(0).getTimeinout().equals(""))) {

                                // Repeats the clock-in choice made above. It also saves the chosen
                                // time and an AM/PM string built from the schedule date and that
                                // time, so the view and the stored value always match.
                                if (dataArrayList.get(0).getClockIN_1() != null && !dataArrayList.get(0).getClockIN_1().equals("00:00") && !dataArrayList.get(0).getClockIN_1().equals("")) {
                                    fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIN_1());

                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", dataArrayList.get(0).getClockIN_1());
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_day_format", AttendanceViewPagerFragment.getScheduleAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockIN_1()));
                                } else if (dataArrayList.get(0).getClockIN_2() != null && !dataArrayList.get(0).getClockIN_2().equals("00:00") && !dataArrayList.get(0).getClockIN_2().equals("")) {
                                    fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIN_2());
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", dataArrayList.get(0).getClockIN_2());

                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_day_format", AttendanceViewPagerFragment.getScheduleAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockIN_2()));
                                } else if (dataArrayList.get(0).getClockIN_3() != null && !dataArrayList.get(0).getClockIN_3().equals("00:00") && !dataArrayList.get(0).getClockIN_3().equals("")) {
                                    fragment.inTimeTextView.setText(dataArrayList.get(0).getClockIN_3());

                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", dataArrayList.get(0).getClockIN_3());
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_day_format", AttendanceViewPagerFragment.getScheduleAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockIN_3()));
                                } else {
                                    // With no usable slot only the time is saved as "0.00"; the
                                    // day format key keeps whatever value it already held.
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                                    fragment.inTimeTextView.setText("0.00");
                                }





                                // Saves the latest usable clock-out with its AM/PM string, in the
                                // same reverse order as the display step.
                                if (dataArrayList.get(0).getClockOut_3() != null && !dataArrayList.get(0).getClockOut_3().equals("00:00") && !dataArrayList.get(0).getClockOut_3().equals("")) {
                                    fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut_3());

                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", dataArrayList.get(0).getClockOut_3());
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_day_format", AttendanceViewPagerFragment.getScheduleAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockOut_3()));
                                } else if (dataArrayList.get(0).getClockOut_2() != null && !dataArrayList.get(0).getClockOut_2().equals("00:00") && !dataArrayList.get(0).getClockOut_2().equals("")) {
                                    fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut_2());
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", dataArrayList.get(0).getClockOut_2());

                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_day_format", AttendanceViewPagerFragment.getScheduleAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockOut_2()));
                                } else if (dataArrayList.get(0).getClockOut_1() != null && !dataArrayList.get(0).getClockOut_1().equals("00:00") && !dataArrayList.get(0).getClockOut_1().equals("")) {
                                    fragment.outTimeTextView.setText(dataArrayList.get(0).getClockOut_1());
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", dataArrayList.get(0).getClockOut_1());

                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_day_format", AttendanceViewPagerFragment.getScheduleAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockOut_1()));
                                } else {
                                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                                    fragment.outTimeTextView.setText("0.00");
                                }

                                // The saved date matches the last update text set earlier in this
                                // call.
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_date", fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));

                                // Unlike the views, stored non-empty values get no leading space,
                                // while empty ones are stored as " 00:00" with one.
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_late_time", dataArrayList.get(0).getLateness().equals("") ? " 00:00" : dataArrayList.get(0).getLateness());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_under_time", dataArrayList.get(0).getUnder().equals("") ? " 00:00" : dataArrayList.get(0).getUnder());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_ot_time", dataArrayList.get(0).getTotalOT().equals("") ? " 00:00" : dataArrayList.get(0).getTotalOT());
                            } else {
                                // With no Timeinout both views and stored times are reset to
                                // "0.00". Lateness, undertime, overtime and the date are still
                                // saved from row 0.
                                fragment.inTimeTextView.setText("0.00");
                                fragment.outTimeTextView.setText("0.00");


                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_late_time", dataArrayList.get(0).getLateness().equals("") ? " 00:00" : dataArrayList.get(0).getLateness());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_under_time", dataArrayList.get(0).getUnder().equals("") ? " 00:00" : dataArrayList.get(0).getUnder());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_ot_time", dataArrayList.get(0).getTotalOT().equals("") ? " 00:00" : dataArrayList.get(0).getTotalOT());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_date", fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));


                            }
                        } else {
                            // A clock-in counts as real unless it is null or one of six zero
                            // spellings such as "0.00" or "00:00". Only then are the ClockIn and
                            // ClockOut pair and their getAmPm strings saved. ClockOut itself is
                            // not checked, so a zero clock-out is stored as it came.
                            if (dataArrayList.get(0).getClockIn() != null && !(dataArrayList.get(0).getClockIn().equals("0.00")) && !(dataArrayList.get(0).getClockIn().equals("0:00")) && !(dataArrayList.get(0).getClockIn().equals("00:00")) && !(dataArrayList.get(0).getClockIn().equals("00.00")) && !(dataArrayList.get(0).getClockIn().equals("0.0000")) && !(dataArrayList.get(0).getClockIn().equals("0:0000"))) {
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", dataArrayList.get(0).getClockIn());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", dataArrayList.get(0).getClockOut());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_date", fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));

                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_late_time", dataArrayList.get(0).getLateness().equals("") ? " 00:00" : dataArrayList.get(0).getLateness());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_under_time", dataArrayList.get(0).getUnder().equals("") ? " 00:00" : dataArrayList.get(0).getUnder());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_ot_time", dataArrayList.get(0).getTotalOT().equals("") ? " 00:00" : dataArrayList.get(0).getTotalOT());

                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_day_format", AttendanceViewPagerFragment.getAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockIn()));
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_day_format", AttendanceViewPagerFragment.getAmPm(dataArrayList.get(0).getScheduleDate(), dataArrayList.get(0).getClockOut()));


                            } else {
                                // A zero clock-in replaces the raw values shown earlier with
                                // "0.00" in both views.
                                fragment.inTimeTextView.setText("0.00");
                                fragment.outTimeTextView.setText("0.00");


                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_late_time", dataArrayList.get(0).getLateness().equals("") ? " 00:00" : dataArrayList.get(0).getLateness());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_under_time", dataArrayList.get(0).getUnder().equals("") ? " 00:00" : dataArrayList.get(0).getUnder());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_ot_time", dataArrayList.get(0).getTotalOT().equals("") ? " 00:00" : dataArrayList.get(0).getTotalOT());
                                SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_date", fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));


                            }
                        }

                    }

                    if (refresh) {

                    }

                } else {
                    // Success with no rows: only the date is shown and saved, and the time views
                    // and other keys keep their earlier values.
                    fragment.lastTimeUpdateTextView.setText(fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));


                    SharedPreferences.set(fragment.getContext(), fragment.getString(R.string.sp_app), "dashboard_clock_date", fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));

                }
                // Records the current time in milliseconds as the last attendance call. This runs
                // after both success branches and never on failure.
                SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app), "sp_attendance_api_call", Calendar.getInstance().getTimeInMillis());
            } else {
                // Failure still shows today's date and saves it under dashboard_clock_date.
                fragment.lastTimeUpdateTextView.setText(fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                if (fragment.getActivity() != null) {
                    SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app), "dashboard_clock_date", fragment.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                    // Every failure message raises a dialog except one equal to the text_tms_error
                    // resource string. responseMsg must be non-null here.
                    if (!responseMsg.contentEquals(fragment.getString(R.string.text_tms_error)))
                        AlertHandler.showAlertDialog(responseMsg, fragment.getActivity());

                }
            }
        }


    }
}
