package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Callback for the schedule fetch. It fills the Attendance fragment's clock summary views and
 * caches the same values in SharedPreferences under the "dashboard_clock_*" keys.
 */
public final class AttendanceClockSummaryListener implements ApiHandler.OnScheduleCompleteListener {
    public final Attendance attendance;
    public final Boolean refreshFlag;

    public AttendanceClockSummaryListener(Attendance attendance, Boolean refreshFlag) {
        this.attendance = attendance;
        this.refreshFlag = refreshFlag;
    }

    /**
     * isSuccess is the success flag; statusCode and message are not read. The fetched rows are appended to
     * dataArrayList and only element 0 is read, so any row already held keeps index 0.
     */
    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String message, List list) {
        Attendance attendance = this.attendance;
        // The fetch is asynchronous and the fragment may be detached by the time it returns.
        // getString and getActivity must not be used then.
        if (!attendance.isAdded() || attendance.getView() == null || attendance.getActivity() == null) {
            return;
        }
        if (isSuccess) {
            // The refresh flag is cleared on every successful response, including an empty one.
            SharedPreferences.set(attendance.getActivity(), attendance.getString(R.string.sp_app), "refresh_attendance_overview", false);
            // An empty result falls through to the branch that zeroes the views.
            if (list.size() != 0) {
                attendance.dataArrayList.addAll(list);
                ArrayList<ScheduleModel> arrayList = attendance.dataArrayList;
                // isScheduleMode selects schedule mode, which uses the multi-slot ClockIN_n and ClockOut_n
                // fields, instead of the single clockIn and clockOut fields.
                boolean isScheduleMode = SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_appSchedule));
                if (isScheduleMode) {
                    // Schedule mode: first filled clock-in slot, last filled clock-out slot
                    if (arrayList.get(0).getClockIN_1() != null && !arrayList.get(0).getClockIN_1().equals("00:00") && !arrayList.get(0).getClockIN_1().equals("")) {
                        attendance.clockInText.setText(arrayList.get(0).getClockIN_1());
                    } else if (arrayList.get(0).getClockIN_2() != null && !arrayList.get(0).getClockIN_2().equals("00:00") && !arrayList.get(0).getClockIN_2().equals("")) {
                        attendance.clockInText.setText(arrayList.get(0).getClockIN_2());
                    } else if (arrayList.get(0).getClockIN_3() != null && !arrayList.get(0).getClockIN_3().equals("00:00") && !arrayList.get(0).getClockIN_3().equals("")) {
                        attendance.clockInText.setText(arrayList.get(0).getClockIN_3());
                    } else {
                        attendance.clockInText.setText("--:--");
                    }
                    if (arrayList.get(0).getClockOut_3() != null && !arrayList.get(0).getClockOut_3().equals("00:00") && !arrayList.get(0).getClockOut_3().equals("")) {
                        attendance.clockOutText.setText(arrayList.get(0).getClockOut_3());
                    } else if (arrayList.get(0).getClockOut_2() != null && !arrayList.get(0).getClockOut_2().equals("00:00") && !arrayList.get(0).getClockOut_2().equals("")) {
                        attendance.clockOutText.setText(arrayList.get(0).getClockOut_2());
                    } else if (arrayList.get(0).getClockOut_1() != null && !arrayList.get(0).getClockOut_1().equals("00:00") && !arrayList.get(0).getClockOut_1().equals("")) {
                        attendance.clockOutText.setText(arrayList.get(0).getClockOut_1());
                    } else {
                        attendance.clockOutText.setText("--:--");
                    }
                } else {
                    attendance.clockInText.setText(arrayList.get(0).getClockIn());
                    attendance.clockOutText.setText(arrayList.get(0).getClockOut());
                }
                // Totals are shown only in schedule mode and only when both are non-null.
                // Otherwise getLateness() and getUnder() are read without a null check, so they
                // must be non-null.
                if (isScheduleMode && arrayList.get(0).getTotalLateness() != null && arrayList.get(0).getTotalUnder() != null) {
                    // An empty duration is shown and cached as " 00:00", with a leading space.
                    attendance.lateText.setText(arrayList.get(0).getTotalLateness().equals("") ? " 00:00" : arrayList.get(0).getTotalLateness());
                    attendance.infoTextView.setText(arrayList.get(0).getTotalUnder().equals("") ? " 00:00" : arrayList.get(0).getTotalUnder());
                } else {
                    attendance.lateText.setText(arrayList.get(0).getLateness().equals("") ? " 00:00" : arrayList.get(0).getLateness());
                    attendance.infoTextView.setText(arrayList.get(0).getUnder().equals("") ? " 00:00" : arrayList.get(0).getUnder());
                }
                // getTotalOT() is read in both modes and must be non-null.
                attendance.dialogTextView.setText(arrayList.get(0).getTotalOT().equals("") ? " 00:00" : arrayList.get(0).getTotalOT());
                // Attachment is checked again because the prefs writes below use getContext().
                if (attendance.getActivity() != null && attendance.getContext() != null && attendance.isAdded() && attendance.getView() != null) {
                    if (isScheduleMode) {
                        // This reduces to timeinout being non-null and non-empty. Only then are
                        // slot times shown and their AM/PM format cached.
                        if (arrayList.get(0).getTimeinout() != null && (arrayList.get(0).getTimeinout() == null || !arrayList.get(0).getTimeinout().equals(""))) {
                            // This repeats the slot choice made above, with the same result, and
                            // also caches the chosen time and its format from the schedule date.
                            if (arrayList.get(0).getClockIN_1() != null && !arrayList.get(0).getClockIN_1().equals("00:00") && !arrayList.get(0).getClockIN_1().equals("")) {
                                attendance.clockInText.setText(arrayList.get(0).getClockIN_1());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", arrayList.get(0).getClockIN_1());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", Attendance.getAmPmFromDate(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockIN_1()));
                            } else if (arrayList.get(0).getClockIN_2() != null && !arrayList.get(0).getClockIN_2().equals("00:00") && !arrayList.get(0).getClockIN_2().equals("")) {
                                attendance.clockInText.setText(arrayList.get(0).getClockIN_2());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", arrayList.get(0).getClockIN_2());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", Attendance.getAmPmFromDate(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockIN_2()));
                            } else if (arrayList.get(0).getClockIN_3() != null && !arrayList.get(0).getClockIN_3().equals("00:00") && !arrayList.get(0).getClockIN_3().equals("")) {
                                attendance.clockInText.setText(arrayList.get(0).getClockIN_3());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", arrayList.get(0).getClockIN_3());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", Attendance.getAmPmFromDate(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockIN_3()));
                            } else {
                                attendance.clockInText.setText("--:--");
                                // Prefs store "0.00" as the no-time marker while the view shows
                                // "--:--".
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", "0.00");
                            }
                            if (arrayList.get(0).getClockOut_3() != null && !arrayList.get(0).getClockOut_3().equals("00:00") && !arrayList.get(0).getClockOut_3().equals("")) {
                                attendance.clockOutText.setText(arrayList.get(0).getClockOut_3());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", arrayList.get(0).getClockOut_3());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", Attendance.getAmPmFromDate(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockOut_3()));
                            } else if (arrayList.get(0).getClockOut_2() != null && !arrayList.get(0).getClockOut_2().equals("00:00") && !arrayList.get(0).getClockOut_2().equals("")) {
                                attendance.clockOutText.setText(arrayList.get(0).getClockOut_2());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", arrayList.get(0).getClockOut_2());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", Attendance.getAmPmFromDate(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockOut_2()));
                            } else if (arrayList.get(0).getClockOut_1() != null && !arrayList.get(0).getClockOut_1().equals("00:00") && !arrayList.get(0).getClockOut_1().equals("")) {
                                attendance.clockOutText.setText(arrayList.get(0).getClockOut_1());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", arrayList.get(0).getClockOut_1());
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", Attendance.getAmPmFromDate(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockOut_1()));
                            } else {
                                attendance.clockOutText.setText("--:--");
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", "0.00");
                            }
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                            // In schedule mode the cached late and under values come from the
                            // per-row fields, even when the screen shows the totals.
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLateness().equals("") ? " 00:00" : arrayList.get(0).getLateness());
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : arrayList.get(0).getUnder());
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotalOT().equals("") ? " 00:00" : arrayList.get(0).getTotalOT());
                        } else {
                            // No timeinout: both times are cleared, but the *_day_format keys are
                            // not written, so earlier values stay.
                            attendance.clockInText.setText("--:--");
                            attendance.clockOutText.setText("--:--");
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLateness().equals("") ? " 00:00" : arrayList.get(0).getLateness());
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : arrayList.get(0).getUnder());
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotalOT().equals("") ? " 00:00" : arrayList.get(0).getTotalOT());
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                        }
                    } else if (arrayList.get(0).getClockIn() == null || arrayList.get(0).getClockIn().equals("0.00") || arrayList.get(0).getClockIn().equals("0:00")) {
                        // In single-field mode a null clockIn, "0.00" or "0:00" all count as no
                        // clock-in, and both views show "0.00".
                        attendance.clockInText.setText("0.00");
                        attendance.clockOutText.setText("0.00");
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLateness().equals("") ? " 00:00" : arrayList.get(0).getLateness());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : arrayList.get(0).getUnder());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotalOT().equals("") ? " 00:00" : arrayList.get(0).getTotalOT());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                    } else {
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", arrayList.get(0).getClockIn());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", arrayList.get(0).getClockOut());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLateness().equals("") ? " 00:00" : arrayList.get(0).getLateness());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : arrayList.get(0).getUnder());
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotalOT().equals("") ? " 00:00" : arrayList.get(0).getTotalOT());
                        // Single-field times go through getAmPmFromIso, whereas slot times go
                        // through getAmPmFromDate.
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", Attendance.getAmPmFromIso(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockIn()));
                        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", Attendance.getAmPmFromIso(arrayList.get(0).getScheduleDate(), arrayList.get(0).getClockOut()));
                    }
                }
                // Total hours are computed from the text the views now hold, so this must stay
                // after every setText above. It runs only for country type 4 with the QR code
                // preference off.
                if (Utility.getCountryType(attendance.getContext()) == 4 && !SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {
                    attendance.totalHoursCalculate(attendance.clockInText.getText().toString(), attendance.clockOutText.getText().toString());
                }
                Boolean.valueOf(this.refreshFlag.booleanValue());
            } else {
                // The views are zeroed only when nothing is clocked in and the device is online;
                // otherwise the current text stays.
                if (!attendance.clockedInAny && Utility.isOnline(attendance.getActivity())) {
                    attendance.clockInText.setText("0:00");
                    attendance.clockOutText.setText("0:00");
                    attendance.lateText.setText("0:00");
                    attendance.dialogTextView.setText("0:00");
                    attendance.infoTextView.setText("0:00");
                    attendance.subtitleTextView.setText("0:00");
                }
                SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
            }
            // Records when the last successful call happened, empty results included. Failed calls
            // never update it.
            SharedPreferences.set(attendance.getActivity(), attendance.getString(R.string.sp_app), "sp_attendance_api_call", Calendar.getInstance().getTimeInMillis());
            return;
        }
        // Failure path: the same zeroing rule as for an empty result, but the refresh flag and the
        // api-call timestamp are left unchanged.
        if (!attendance.clockedInAny && Utility.isOnline(attendance.getActivity())) {
            attendance.clockInText.setText("0:00");
            attendance.clockOutText.setText("0:00");
            attendance.lateText.setText("0:00");
            attendance.dialogTextView.setText("0:00");
            attendance.infoTextView.setText("0:00");
            attendance.subtitleTextView.setText("0:00");
        }
        if (attendance.getActivity() != null) {
            SharedPreferences.set(attendance.getActivity(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
        }
    }
}
