/*
 * Shows a leave calendar page inside a view pager. It applies the saved app language, lays out a
 * calendar spanning two years either side of the current month, and fetches leave status through
 * Fetch.LeaveStatus with a listener that holds this fragment. Month scrolling and day rendering go
 * to MonthChangeHandler and DayViewBinder, which also receive the fragment and can reach its
 * public fields such as calendarView, selectedDate and leaveItems. A fetch starts, after a modal
 * progress dialog is shown, either when the pager marks the page visible or in onViewCreated once
 * the page has been marked visible and both stored timestamps are over two minutes old.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.utils.Size;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.DayViewBinder;
import unnamed.LeaveCalendarFetchListener;
import unnamed.MonthChangeHandler;
import unnamed.NoOpAlertCallback;

public class LeaveCalenderViewPagerFragment extends Fragment {

    public ProgressDialog progressDialog;
    public TextView monthText;
    public CalendarView calendarView;

    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    public LocalDate selectedDate;
    public ArrayList leaveItems;
    public TextView noApplicationText;
    public Size daySize;
    public LinearLayout layoutLeaveApplicant;

    /**
     * Today's date as year-month-day text, fixed when the fragment is constructed; it is not
     * recomputed later, even if the fragment outlives the day.
     */
    public final String today;
    public LocalDate lastSelectedDate = null;
    /**
     * Produces the two-digit month number of a date, so March gives 03.
     */
    public final DateTimeFormatter monthNumberFormatter = DateTimeFormatter.ofPattern("MM", Locale.ENGLISH);
    private static final int renderHeight = 100;

    public LeaveCalenderViewPagerFragment() {
        // Today's date as yyyy-MM-dd
        String[] dateParts = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()).split("-");
        today = dateParts[2] + "-" + dateParts[1] + "-" + dateParts[0];
    }

    public static LeaveCalenderViewPagerFragment newInstance(){
        return new LeaveCalenderViewPagerFragment();
    }

    /**
     * Any value other than zh-rTW, zh-rCN, zh, th-rTH or ms (compared ignoring case), including
     * null or empty, becomes en. The resulting code is written back to preferences, then set as
     * the process default Locale and pushed into this fragment's resources so later getString
     * calls use it. Every exception is swallowed, so a failure part-way leaves whichever steps
     * already ran in effect.
     */
    public final void applyLocale(String currentLanguage) {
        try {
            if (currentLanguage == null || currentLanguage.isEmpty() ||  (!(currentLanguage.equalsIgnoreCase("zh-rTW") || currentLanguage.equalsIgnoreCase("zh-rCN") || currentLanguage.equalsIgnoreCase("zh") || currentLanguage.equalsIgnoreCase("th-rTH") || currentLanguage.equalsIgnoreCase("ms")))) {
                currentLanguage = "en";
            }
            Locale locale;
            if (currentLanguage.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (currentLanguage.equals("zh-rCN") || currentLanguage.equals("zh")) {
                locale = Locale.CHINA;
            } else if (currentLanguage.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (currentLanguage.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(currentLanguage);
            }
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), currentLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }catch (Exception ignored) {}
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            TextView leaveType = itemView.findViewById(R.id.textViewLeaveType);
            TextView entitlement = itemView.findViewById(R.id.textViewEligible);
            TextView balance = itemView.findViewById(R.id.textViewBalance);
            TextView taken = itemView.findViewById(R.id.textViewTaken);
            ProgressBar pB = itemView.findViewById(R.id.progressBarLeaveSummary);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String currentLanguage = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLocale(currentLanguage);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar_overview_view_pager, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        SharedPreferences.set(getContext(), getString(R.string.sp_app),"is_attendance_call", false);

        int SDK_INT = Build.VERSION.SDK_INT;
        String currentLanguage = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLocale(currentLanguage);

        calendarView = view.findViewById(R.id.exOneCalendar);
        monthText = view.findViewById(R.id.exOneMonthText);

        // Both timestamps are epoch milliseconds, a stored 0 means none was recorded, and 1000 *
        // 120 is a two-minute window. With a stored value T, a current time of T + 90000 skips the
        // fetch, while T + 150000 allows it.
        if(isAdded() && getView() != null && getActivity() != null) {

            if ((SharedPreferences.getLong(getActivity(), getString(R.string.sp_app), "sp_calendar_api_call") == 0) || ((SharedPreferences.getLong(getActivity(), getString(R.string.sp_app), "sp_calendar_api_call") + (1000 * 120)) < Calendar.getInstance().getTimeInMillis())) {
                // isTMSVisible is only set by setUserVisibleHint, so a view created before the
                // pager reports this page visible never fetches from here.
                if(isTMSVisible) {
                    //When Last local database call done Before 2 min than refresh
                    if ((SharedPreferences.getLong(getActivity(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch)) == 0) || ((SharedPreferences.getLong(getActivity(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch)) + (1000 * 120)) < Calendar.getInstance().getTimeInMillis())) {
                        showProgressDialog();
                        getLeaveStatus();
                    }
                }
            }
        }

        SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_LEAVE_CALENDAR));

        this.layoutLeaveApplicant = view.findViewById(R.id.layoutLeaveApplicant);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ArrayList leavers = new ArrayList<>();
        leaveItems = new ArrayList<>();
        noApplicationText = view.findViewById(R.id.textViewNoApplication);

        LinearLayout onlyMyDepartment = view.findViewById(R.id.only_my_department_layout);
        CheckBox onlyMyDepartmentCheckBox = view.findViewById(R.id.only_my_department_checkBox);
        TextView onlyMyDepartmentTextView = view.findViewById(R.id.only_my_department_textView);

        YearMonth currentMonth = YearMonth.now();
        // The calendar covers 24 months before and 24 after the current month, 49 months in all,
        // and then opens on the current one.
        YearMonth firstMonth = currentMonth.minusMonths(24);
        YearMonth lastMonth = currentMonth.plusMonths(24);
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        String date = df.format(new Date());
        calendarView.setup(firstMonth, lastMonth, WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek());
        calendarView.scrollToMonth(currentMonth);
        // On Android 9 (API 28) and below, day cells get a height of 80 instead of 100; the width
        // stays the calendar's own day width.
        if(SDK_INT <= android.os.Build.VERSION_CODES.P){
            daySize = new Size(calendarView.getDaySize().getWidth(), (renderHeight - 20));
        }else{
            daySize = new Size(calendarView.getDaySize().getWidth(), renderHeight);
        }
        calendarView.setDaySize(daySize);
        // The scroll listener and day binder get this fragment so they can read and update its
        // calendar state as months change and days bind.
        calendarView.setMonthScrollListener(new MonthChangeHandler(this));
        calendarView.setDayBinder(new DayViewBinder(this));
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Shows the text_unavailable alert only when an activity is given and it is not finishing.
     */
    public void reloadView(FragmentActivity activity){
        if(activity != null && !activity.isFinishing()){
            AlertHandler.showAlertDialog(getString(R.string.text_unavailable), getContext(), new NoOpAlertCallback());
        }
    }

    public String statusText = "";

    /**
     * Results are not returned here; they go to LeaveCalendarFetchListener, which holds this
     * fragment.
     */
    public void getLeaveStatus(){
        Fetch.LeaveStatus leaveStatus = new Fetch.LeaveStatus(new LeaveCalendarFetchListener(this));
        leaveStatus.fetchLeaveStatusHistory(getContext());
    }


    /**
     * Becomes true the first time the pager reports this page visible and is never reset in this
     * class.
     */
    public boolean isTMSVisible = false;

    /**
     * Unlike onViewCreated, each visible report fetches again with no two-minute check, as long as
     * the fragment is attached and has a view.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            isTMSVisible = true;
            if(isAdded() && getView() != null && getActivity() != null) {
                showProgressDialog();
                getLeaveStatus();
            }
        }
    }

    //Show progress dialog while loading
    public void showProgressDialog(){
        // A dialog is created and shown only while the field is null; once one is held, later
        // calls do nothing until the field is set back to null.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.show();
        }
    }
}
