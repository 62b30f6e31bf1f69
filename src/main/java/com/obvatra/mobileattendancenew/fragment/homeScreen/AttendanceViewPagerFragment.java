/*
 * Shows today's attendance summary on a dashboard page: clock-in and clock-out times, late,
 * under-time and overtime, taken from values cached in shared preferences. It starts a fetch for
 * today of either schedule data or clock-in data, depending on the stored schedule flag.
 * onCreateView applies the stored language, inflates the layout and binds the annotated views
 * through the generated binding class. onViewCreated fills the labels and fetches when
 * "is_attendance_call" is set, and setUserVisibleHint fetches again each time the page becomes
 * visible. Both fetch methods return early until the fragment is added and has a view. The static
 * date helpers and the license check need no view.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.base.BaseFragment;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.AttendanceCardClickListener;
import unnamed.UserProfileTransaction3;

public class AttendanceViewPagerFragment extends BaseFragment {

    /**
     * Static, so every instance shares the value from the most recent newInstance call.
     */
    public static boolean isEnabledHistory;

    @BindView(R.id.last_update_textView) TextView lastTimeUpdateTextView;
    @BindView(R.id.time_in_textView) TextView inTimeTextView;
    @BindView(R.id.time_in_hour_textView) TextView inTimeHourlyTextView;
    @BindView(R.id.time_out_textView) TextView outTimeTextView;
    @BindView(R.id.time_out_hour_textView) TextView outTimeHourlyTextView;
    @BindView(R.id.time_late_textView) TextView timeLateTextView;
    @BindView(R.id.time_under_textView) TextView timeUnderTextView;
    @BindView(R.id.time_ot_textView) TextView timeOtTextView;
    @BindView(R.id.buttonViewHistory) AppCompatButton viewHistory;

    /**
     * Read by checkAttendanceLicense after its Realm transaction has run.
     */
    public boolean isLicenseBlocked = false, isLicenseRestricted = false;
    public View rootView;
    public ArrayList<ClockInDataScheduleItem> dataArrayListClockins;
    public ArrayList<ScheduleModel> dataArrayList;
    /**
     * Loaded in onViewCreated; until then it is false, so an earlier visibility callback takes the
     * clock-in branch.
     */
    public Boolean isScheduleEnabled = false;
    public boolean isTMSVisible = false;

    /**
     * Returns the am/pm marker for a dot-separated time, for example "14.30" gives PM.
     * selectedDate must match yyyy-MM-dd'T'HH:mm:ss, and if either parse fails the result is an
     * empty string.
     */
    public static String getAmPm(String selectedDate, String selectedTime){

        String selectedDateString = "";

        DateFormat originalFormat;
        DateFormat targetFormat;
        DateFormat timeFormatter;

        originalFormat = new SimpleDateFormat("dd-MM-yyyy");
        targetFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        timeFormatter = new SimpleDateFormat("yyyy-MM-dd HH.mm");

        try {
            Date selectedDateValue = targetFormat.parse(selectedDate);
            if(selectedDateValue != null) {
                selectedDateString = originalFormat.format(selectedDateValue);

                // The hour and minute parsed here set the marker, because the "aaa" format reads
                // only the time of day.
                Date timeFormatData = timeFormatter.parse(selectedDateString + " " + selectedTime);

                selectedDateString = (String) android.text.format.DateFormat.format("aaa", timeFormatData);
            }
        } catch (ParseException e) {
        }

        return selectedDateString;

    }

    /**
     * Like getAmPm, but the date is in dd-MM-yyyy and the time uses a colon, for example "09:15"
     * gives AM; a parse failure returns an empty string.
     */
    public static String getScheduleAmPm (String selectedDate, String selectedTime){

        String selectedDateString = "";

        DateFormat originalFormat;
        DateFormat targetFormat;
        DateFormat timeFormatter;

        originalFormat = new SimpleDateFormat("dd-MM-yyyy");
        targetFormat = new SimpleDateFormat("dd-MM-yyyy");
        timeFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date selectedDateValue = targetFormat.parse(selectedDate);
            if(selectedDateValue != null) {
                selectedDateString = originalFormat.format(selectedDateValue);

                Date timeFormatData = timeFormatter.parse(selectedDateString + " " + selectedTime);

                selectedDateString = (String) android.text.format.DateFormat.format("aaa", timeFormatData);
            }
        } catch (ParseException e) {
        }

        return selectedDateString;

    }

    /**
     * Today's date as yyyy-MM-dd, used as both the start and the end of the dashboard requests.
     */
    public static String getTodayDate() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);

        return dateFormat.format(cal.getTime()).trim();
    }

    public AttendanceViewPagerFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the license flag in the shared static field instead of the fragment's arguments.
     */
    public static AttendanceViewPagerFragment newInstance(boolean isLicenseAvailable) {
        isEnabledHistory = isLicenseAvailable;
        return new AttendanceViewPagerFragment();
    }

    /**
     * Runs a Realm transaction with this fragment before reading the license flags. It then
     * combines the attendance, tms and schedule plan flags with the "tms_app_right" string.
     * Example: attendance off, tms on, not blocked or restricted, and tms_app_right "yes" returns
     * true from the inner branch.
     */
    public boolean checkAttendanceLicense() {

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new UserProfileTransaction3(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        // Stays "no" when the preference is absent, so the early return further down cannot fire.
        String isTMSEnabled = "no";
        if (SharedPreferences.getString(getContext(), getString(R.string.sp_app), "tms_app_right") != null){
            isTMSEnabled = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "tms_app_right");
        }

        boolean isPlanEnabled = false;

        if (SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_appattendance)) ||
                SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_apptms)) ||
                SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_appSchedule))){
            isPlanEnabled = true;
        }


        // This branch applies only when the attendance plan flag is off and the tms or schedule
        // flag is on.
        if (!SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_appattendance))){
            if (SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_apptms)) ||
                    SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_appSchedule))){
                if (!isLicenseRestricted) {
                    isPlanEnabled = isLicenseBlocked ||
                            SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_apptms)) ||
                            SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),getContext().getString(R.string.sp_appSchedule));
                }
                if (!isLicenseBlocked && !isLicenseRestricted && !isTMSEnabled.isEmpty() && !isTMSEnabled.equalsIgnoreCase("no")) {
                    return true;
                }
            }
        }

        return isPlanEnabled;
    }

    /**
     * Any language ID other than the five listed ones, including null or empty, becomes "en". The
     * ID is mapped to a Locale, for example "ms" maps to ms_MY and "zh" to China. The normalised
     * ID is written back to preferences, and the locale is applied to the default and to this
     * fragment's resources. Any exception is ignored.
     */
    public final void setAppLanguage(String languageID){
        try {
            languageID = (languageID != null && !languageID.isEmpty()) ?
                    ((languageID.equalsIgnoreCase("zh-rTW") || languageID.equalsIgnoreCase("zh-rCN") || languageID.equalsIgnoreCase("zh") || languageID.equalsIgnoreCase("th-rTH") || languageID.equalsIgnoreCase("ms"))) ? languageID : "en" : "en";
            Locale locale;
            if (languageID.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            }else if (languageID.equals("zh-rCN") || languageID.equals("zh")) {
                locale = Locale.CHINA;
            }else if (languageID.equals("th-rTH")) {
                locale = new Locale("th");
            }else if(languageID.equals("ms")){
                locale = new Locale("ms", "MY");
            }else {
                locale = new Locale(languageID);
            }

            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), languageID);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        catch (Exception exception){
        }
    }

    /**
     * Starts a clock-in request for today only after the fragment is attached and its view exists;
     * DashboardClockInListener handles the response.
     */
    public void getClockInData(){
        dataArrayListClockins = new ArrayList<>();
        dataArrayListClockins.clear();

        if (getActivity() == null) return;

        if (!isAdded() || getView() == null) return;

        ApiHandler.newInstance().fetchClockInScheduleDetails(getActivity(), getTodayDate(),
                getTodayDate(), isScheduleEnabled, new DashboardClockInListener(AttendanceViewPagerFragment.this));
    }

    /**
     * Reads the schedule flag from preferences again instead of using isScheduleEnabled, and
     * passes that value to both the request and ScheduleFetchListener.
     */
    public void getData(){

        dataArrayList = new ArrayList<>();
        dataArrayList.clear();

        if (getActivity() == null) return;

        if (!isAdded() || getView() == null) return;

        Boolean appScheduleEnabled = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_appSchedule));

        ApiHandler.newInstance().fetchScheduleDetails(getActivity(), getTodayDate(), getTodayDate(), appScheduleEnabled,
                new ScheduleFetchListener(AttendanceViewPagerFragment.this, appScheduleEnabled));
    }

    /**
     * Turns a dd-MM-yyyy date into dd/MM/yyyy followed by the translated day name, for example
     * "05-03-2024" becomes "05/03/2024 (" plus the textTuesday string plus ")". A parse failure
     * returns " ()".
     */
    public final String formatDateWithDay(String getDateTime) {
        String dd = "";
        String selectedDateString = "";
        DateFormat originalFormat_1;
        DateFormat originalFormat_2;
        DateFormat weekFormatter;

        originalFormat_2 = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        originalFormat_1 = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        // English weekday names keep the switch cases matching after setAppLanguage has changed
        // the default locale.
        weekFormatter = new SimpleDateFormat("EEEE",Locale.ENGLISH);

        try {
            Date selectedDate = originalFormat_1.parse(getDateTime);
            if(selectedDate != null){
                switch (weekFormatter.format(selectedDate)){
                    case "Sunday":
                        dd = requireActivity().getString(R.string.textSunday);
                        break;
                    case "Monday":
                        dd = requireActivity().getString(R.string.textMonday);
                        break;
                    case "Tuesday":
                        dd = requireActivity().getString(R.string.textTuesday);
                        break;
                    case "Wednesday":
                        dd = requireActivity().getString(R.string.textWednesday);
                        break;
                    case "Thursday":
                        dd = requireActivity().getString(R.string.textThursday);
                        break;
                    case "Friday":
                        dd = requireActivity().getString(R.string.textFriday);
                        break;
                    case "Saturday":
                        dd = requireActivity().getString(R.string.textSaturday);
                        break;
                }
                selectedDateString = originalFormat_2.format(selectedDate);
            }
        } catch (ParseException e) {
        }

        return selectedDateString + " (" + dd + ")";
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // The language is applied before inflation so the inflated layout picks up strings for the
        // updated configuration.
        setAppLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        rootView = inflater.inflate(R.layout.fragment_attendance_overview_view_pager, container, false);
        // Binding fills the annotated view fields, so it must come before viewHistory is used on
        // the next line.
        ButterKnife.bind(this, rootView);

        viewHistory.setOnClickListener(new AttendanceCardClickListener(AttendanceViewPagerFragment.this));

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setAppLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        if (getActivity() == null || getContext() == null || !isAdded() || getView() == null) return;

        isScheduleEnabled = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_appSchedule));

        String start = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_time");
        String end = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_out_time");
        String hint = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_late_time");
        String message = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_under_time");
        String overtime = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_ot_time");

        String clockInDate = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_date");
        String clockInDateFormat = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_in_day_format");
        String clockOutDateFormat = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_clock_out_day_format");

        // Labels are filled only when a cached clock-in time exists; late, overtime and under-time
        // get a leading space, or an empty string when missing.
        if (start != null){
            lastTimeUpdateTextView.setText(formatDateWithDay(Utility.newInstance().getStringFormattedDate(new Date())));
            inTimeTextView.setText(start);
            outTimeTextView.setText(end);
            timeLateTextView.setText((hint != null) ? " " + hint : "");
            timeOtTextView.setText((overtime != null) ? " " + overtime : "");
            timeUnderTextView.setText((message != null) ? " " + message : "");
        }

        // The fetch runs only when the stored "is_attendance_call" flag is true. The schedule flag
        // then chooses between getData and getClockInData.
        if (SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "is_attendance_call")){
            if (isScheduleEnabled)
                getData();
            else
                getClockInData();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refetches every time the page becomes visible; before the view exists, the fetch methods
        // return without requesting.
        if (isVisibleToUser) {
            isTMSVisible = true;
            if (isScheduleEnabled)
                getData();
            else
                getClockInData();
        }
    }
}
