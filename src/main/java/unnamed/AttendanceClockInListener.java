/*
 * Handles the reply to the clock-in schedule request for the Attendance fragment, and acts only
 * while that fragment is still attached to its activity and view. On success with rows, it appends
 * them to the fragment's list and fills the clock-in, clock-out, late, overtime and under-time
 * views from the first row. It then copies those values into the sp_app preferences under
 * dashboard_* keys. On an empty or failed reply it resets the views to "0:00" only when nothing
 * has been clocked in and the device is online. Country type 4 adds a late reminder, location
 * receivers and a total-hours calculation.
 */
package unnamed;

import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Callback passed to ApiHandler; every step reads or writes fields and views of the one Attendance
 * fragment given at construction.
 */
public final class AttendanceClockInListener implements ApiHandler.OnClockInScheduleCompleteListener {

    /**
     * When fetch_success is true, data must be non-null and hold ClockInDataScheduleItem rows,
     * because size() is called on it and its elements are added to a typed list. Every path works
     * on the first element of the fragment's list.
     */
    @Override
    public final void onDataFetchClockInCompleted(Boolean fetch_success, int status_code, String messageBody, List data) {
        boolean flag;
        Attendance attendance = this.attendance;
        // Views, getString and requireContext all need an attached fragment, so a reply that
        // arrives after the fragment is detached is dropped with no view or preference change.
        if (!attendance.isAdded() || attendance.getView() == null || attendance.getActivity() == null) {
            flag = false;
        } else {
            flag = true;
        }
        if (flag) {
            if (fetch_success) {
                // The fragment's list is appended to without being cleared, so after several
                // successful calls index 0 still holds the first row ever added, not the newest
                // one.
                ArrayList<ClockInDataScheduleItem> arrayList = attendance.dataArrayListClockins;
                if (data.size() != 0) {
                    arrayList.addAll(data);
                    // The late reminder is only considered for country type 4, and only while the
                    // fragment reports a notification as pending.
                    if (Utility.getCountryType(attendance.getContext()) == 4 && attendance.isNotificationPending) {
                        attendance.lateReminder();
                    }
                    // clockInText and clockOutText are only set here when there is a real in-time;
                    // the out-time is parsed in the same block, so it must also be numeric
                    // whenever the in-time is.
                    TextView clockInView = attendance.clockInText;
                    Object[] clockInArgs = new Object[1];
                    // Time fields must be numeric strings, because parseFloat throws on anything
                    // else. For example, "8.5" becomes 8.5f, is formatted as "8.50" and shown as
                    // "8:50". A null or "0:00" in-time is left to the "0.00" branch below.
                    if (arrayList.get(0).getTimeInN() != null && !arrayList.get(0).getTimeInN().equals("0:00")) {
                        clockInArgs[0] = Float.parseFloat(arrayList.get(0).getTimeInN());
                        clockInView.setText(String.format(Locale.US, "%.2f", clockInArgs).replace(".", ":"));
                        TextView clockOutView = attendance.clockOutText;
                        Object[] clockOutArgs = new Object[1];
                        clockOutArgs[0] = Float.parseFloat(arrayList.get(0).getTimeoutN());
                        clockOutView.setText(String.format(Locale.US, "%.2f", clockOutArgs).replace(".", ":"));
                    }
                    // Lateness is shown with two decimals and a leading space, but it uses the
                    // default locale and keeps the dot. For example, "1.5" is shown as " 1.50",
                    // while an empty string is shown as " 00:00".
                    TextView lateView = attendance.lateText;
                    lateView.setText(arrayList.get(0).getLatenessN().equals("") ? " 00:00"
                            : " ".concat(String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getLatenessN())))));
                    // Overtime goes into dialogTextView and under-time into infoTextView, with the
                    // same empty-string and two-decimal rule as lateness.
                    TextView overtimeView = attendance.dialogTextView;
                    overtimeView.setText(arrayList.get(0).getTotOtN().equals("") ? " 00:00"
                            : " ".concat(String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTotOtN())))));
                    TextView underTimeView = attendance.infoTextView;
                    underTimeView.setText(arrayList.get(0).getUnder().equals("") ? " 00:00"
                            : " ".concat(String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getUnder())))));
                    // The attachment is checked again, this time including getContext, before
                    // preferences are written, because every write needs a context and the sp_app
                    // resource string.
                    if (attendance.getActivity() != null && attendance.getContext() != null && attendance.isAdded() && attendance.getView() != null) {
                        // Null, "0.00" and "0:00" all count as no clock-in. The views are then
                        // overwritten with "0.00", replacing whatever the earlier block showed,
                        // and both stored times become "0.00".
                        if (arrayList.get(0).getTimeInN() == null || arrayList.get(0).getTimeInN().equals("0.00") || arrayList.get(0).getTimeInN().equals("0:00")) {
                            attendance.clockInText.setText("0.00");
                            attendance.clockOutText.setText("0.00");
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", "0.00");
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", "0.00");
                            // Stored late, under-time and overtime values have no leading space
                            // when numeric, for example "1.50", but the empty fallback " 00:00"
                            // keeps its space.
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLatenessN().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getLatenessN()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getUnder()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotOtN().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTotOtN()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                        } else {
                            // Stored times use Locale.US and a colon, so "8.5" is stored as
                            // "8:50". The am/pm keys are derived from today's date combined with
                            // that same colon text.
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeInN()))).replace(".", ":"));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeoutN()))).replace(".", ":"));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLatenessN().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getLatenessN()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getUnder()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotOtN().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTotOtN()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", Attendance.getAmPmFromDate(Attendance.getCurrentDate(), String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeInN()))).replace(".", ":")));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", Attendance.getAmPmFromDate(Attendance.getCurrentDate(), String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeoutN()))).replace(".", ":")));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_time", String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeInN()))).replace(".", ":"));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_time", String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeoutN()))).replace(".", ":"));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_late_time", arrayList.get(0).getLatenessN().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getLatenessN()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_under_time", arrayList.get(0).getUnder().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getUnder()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_ot_time", arrayList.get(0).getTotOtN().equals("") ? " 00:00" : String.format("%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTotOtN()))));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_in_day_format", Attendance.getAmPmFromDate(Attendance.getCurrentDate(), String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeInN()))).replace(".", ":")));
                            SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_out_day_format", Attendance.getAmPmFromDate(Attendance.getCurrentDate(), String.format(Locale.US, "%.2f", Float.valueOf(Float.parseFloat(arrayList.get(0).getTimeoutN()))).replace(".", ":")));
                        }
                    }
                    // tms_ultimate is one of four conditions that must all hold before location
                    // receivers are registered.
                    boolean tmsUltimate = SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), "tms_ultimate");
                    if (Utility.getCountryType(attendance.getContext()) == 4 && attendance.presenter.isWorkFromHomeEnabled(attendance.requireContext()) && tmsUltimate && !attendance.fieldStaff) {
                        // Any exception thrown while registering location receivers is discarded,
                        // so the rest of the dashboard update still runs.
                        try {
                            if (!arrayList.isEmpty()) {
                                attendance.registerLocationReceivers();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // For country type 4, total hours are calculated only when the QR-code
                    // preference is off. The calculation uses the text the views show now, which
                    // is "0.00" when there is no clock-in, or for example "8:50".
                    if (Utility.getCountryType(attendance.getContext()) == 4) {
                        if (SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        if (!flag) {
                            attendance.totalHoursCalculate(attendance.clockInText.getText().toString(), attendance.clockOutText.getText().toString());
                        }
                    }
                } else if (!attendance.clockedInAny && Utility.isOnline(attendance.getActivity())) {
                    attendance.clockInText.setText("0:00");
                    attendance.clockOutText.setText("0:00");
                    attendance.lateText.setText("0:00");
                    attendance.dialogTextView.setText("0:00");
                    attendance.infoTextView.setText("0:00");
                    attendance.subtitleTextView.setText("0:00");
                    SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                } else {
                    SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "dashboard_clock_date", attendance.formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
                }
                // Both the empty and the non-empty success paths record the time of this call in
                // milliseconds. The failure path below does not.
                SharedPreferences.set(attendance.getActivity(), attendance.getString(R.string.sp_app), "sp_attendance_api_call", Calendar.getInstance().getTimeInMillis());
                return;
            }
            // A failed request uses the same reset rule as an empty reply. The date is written
            // only when an activity is present.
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

    /**
     * Set once by the constructor; the callback keeps no other state.
     */
    public final Attendance attendance;

    public AttendanceClockInListener(Attendance attendance) {
        this.attendance = attendance;
    }
}
