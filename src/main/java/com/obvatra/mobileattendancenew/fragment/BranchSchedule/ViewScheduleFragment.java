/*
 * Shows a calendar and a list of branch employees' schedules, loading data through
 * Post.BranchSchedule with a CompletionDispatcher built from this fragment. onCreateView builds
 * the views, the adaptor and a non-cancelable progress dialog, and onViewCreated then fetches
 * today's data unless isDataLoaded is set. loadMonthData fetches only once the fragment is added
 * and has a context; otherwise it schedules an ActionRunnable after a short delay. Back handling
 * depends on popOnBack, which is kept in the arguments so it survives recreation, and theme colors
 * follow the "is_upgraded_mobile_user" preference.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.ViewScheduleAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnBackPressed;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchMonthwiseListener;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.CalendarView;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.ActionRunnable;
import unnamed.ScheduleCalendarClickListener;
import unnamed.CompletionDispatcher;
import unnamed.ViewScheduleClickListener;

public class ViewScheduleFragment extends Fragment implements OnBackPressed,ViewScheduleAdaptor.ViewScheduleAdaptorClickListner {

    public CalendarView calendarView;
    public TextView monthTextView;
    public TextView noDataTextView;
    public Toolbar toolbar;
    public ProgressDialog progressDialog;
    /**
     * Moment onCreateView ran; it is shown in monthTextView.
     */
    public Date currentDate;
    /**
     * One-based month, for example March gives 2 + 1 = 3.
     */
    public int currentMonth;
    /**
     * Day of month, 1 to 31.
     */
    public int currentDay;
    public RecyclerView employeeRecyclerView;
    /**
     * Both lists are cleared at the start of every loadMonthData call.
     */
    public ArrayList dayList;
    public ArrayList detailList;
    /**
     * Replaced by a new empty list on each fetch rather than cleared.
     */
    public List employeeList;
    public LinearLayoutManager linearLayoutManager;
    public ViewScheduleAdaptor adaptor;
    /**
     * When true at onViewCreated, the initial fetch is skipped.
     */
    public boolean isDataLoaded = false;
    public boolean isFiltered = false;
    /** Whether the employee list is sorted from Z to A (the sort button's second state). */
    public boolean sorted = false;
    public boolean isUpgradedUser = false;
    public LinearLayout mainCalendarLayout;
    public ImageButton branchFilterButton;
    /**
     * Captured at construction; loadMonthData passes this context rather than getContext(). A
     * fragment that the system recreates through the empty constructor takes getContext() in
     * onCreate, and popOnBack from its arguments.
     */
    public Context context;
    /**
     * Set by the constructor, then set again from the arguments in onCreate.
     */
    public boolean popOnBack;

    public ViewScheduleFragment() {
    }

    /**
     * The flag is also stored in the arguments so a recreated fragment reads it back; the context
     * is held only in the field.
     */
    public ViewScheduleFragment(Context context,boolean popOnBack) {
        this.popOnBack = popOnBack;
        this.context = context;
        Bundle args = new Bundle();
        args.putBoolean("popOnBack", popOnBack);
        setArguments(args);
    }

    /**
     * With popOnBack set, it pops every entry of the activity back stack, since a null name with
     * POP_BACK_STACK_INCLUSIVE clears them all. The host must be AttendanceMainActivity or the
     * cast fails, and returning false leaves back handling to the caller.
     */
    @Override
    public boolean onBackPressed() {
        if(popOnBack){
            ((AttendanceMainActivity)getActivity()).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps a context passed to the constructor and falls back to getContext() only when none
        // was given.
        if (context == null) {
            context = getContext();
        }
        if (getArguments() != null) {
            popOnBack = getArguments().getBoolean("popOnBack");
        }
    }

    /**
     * Results with request code 100 stop here and never reach super; all others are passed on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_view_schedule, container, false);
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow()
                .setStatusBarColor(getContext().getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));
        v.findViewById(R.id.view_schedule_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));
        v.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));
        toolbar=(Toolbar)v.findViewById(R.id.toolbar);
        branchFilterButton=(ImageButton)v.findViewById(R.id.branchFilter);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_backarrow);
        toolbar.setTitle(getString(R.string.menu_view_schedule));
        mainCalendarLayout=(LinearLayout)v.findViewById(R.id.mainCalendarLayout);
        monthTextView = (TextView) v.findViewById(R.id.monthTextView);
        noDataTextView = (TextView) v.findViewById(R.id.noDataTextview);

        toolbar.setNavigationOnClickListener(new ViewScheduleClickListener(this,0));

        currentDate = Calendar.getInstance().getTime();
        // Calendar.MONTH counts from 0, hence the + 1.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Utility.showProgressDialog(getContext(),false);
        DateFormatSymbols symbols = new DateFormatSymbols();
        String[] monthNames = symbols.getShortMonths();
        // Not cancelable, so only hideLoading dismisses it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getContext().getString(R.string.loading));
        progressDialog.setCancelable(false);

        calendarView = (CalendarView) v.findViewById(R.id.calendarView);
        employeeRecyclerView = (RecyclerView) v.findViewById(R.id.branch_emp_list_recyclerview);
        dayList = new ArrayList<>();
        detailList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        employeeRecyclerView.setVisibility(View.VISIBLE);
        employeeRecyclerView.setLayoutManager(linearLayoutManager);
        employeeRecyclerView.setNestedScrollingEnabled(true);
        employeeRecyclerView.setHasFixedSize(true);

        // The company id is stored as an integer preference and passed to the adaptor as a string;
        // this fragment is the adaptor's click listener.
        String companyId = String.valueOf(SharedPreferences.getInteger(getActivity(),getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_companyid)));
        adaptor = new ViewScheduleAdaptor(getContext(),companyId,this,"",null);
        employeeRecyclerView.setAdapter(adaptor);

        // Today's date in the locale's long format, shown in the month label.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG);

        monthTextView.setText(dateFormat.format(currentDate));

        branchFilterButton.setOnClickListener(new ViewScheduleClickListener(this,1));

        // The listener receives this fragment and the root view.
        calendarView.setOnItemClickedListener(new ScheduleCalendarClickListener(this,v));

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first fetch asks for a single day, using today in yyyy-MM-dd as both bounds.
        if (!isDataLoaded) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            LocalDateTime now = LocalDateTime.now();
            String formattedDate = formatter.format(now);
            loadMonthData(formattedDate,formattedDate);
        }
    }


    /**
     * Clears the day and detail lists and starts a fetch for fromDate to toDate, whose result
     * reaches this fragment through the CompletionDispatcher. While the fragment is not added or
     * has no context, it instead posts an ActionRunnable 150 ms later on the current thread's
     * looper.
     */
    public final void loadMonthData(String fromDate, String toDate){
        if (isAdded() && context != null) {
            detailList.clear();
            dayList.clear();

            employeeList = new ArrayList<>();
            // The dispatcher is cast to the listener type the request expects.
            Post.BranchSchedule  branchSchedule = new Post.BranchSchedule((OnFetchCompletedBranchMonthwiseListener) new CompletionDispatcher(this, 19));
            branchSchedule.GetBranchEmployeeDetailMonthWise(context,fromDate,toDate);
        } else {
            // Not attached yet; retry shortly
            new Handler().postDelayed(new ActionRunnable(this, 29), 150);
        }

    }


    /**
     * Maps a month index counted from 0 to a fixed English name, for example 0 gives "January" and
     * 11 gives "December". Any other index leaves the name empty.
     */
    public static String getMonthName(ViewScheduleFragment viewScheduleFragment, int selectedMonth0Based) {
        String mName = "";
        switch (selectedMonth0Based) {
            case 0:
                mName = "January";
                break;
            case 1:
                mName = "February";
                break;
            case 2:
                mName = "March";
                break;
            case 3:
                mName = "April";
                break;
            case 4:
                mName = "May";
                break;
            case 5:
                mName = "June";
                break;
            case 6:
                mName = "July";
                break;
            case 7:
                mName = "August";
                break;
            case 8:
                mName = "September";
                break;
            case 9:
                mName = "October";
                break;
            case 10:
                mName = "November";
                break;
            case 11:
                mName = "December";
                break;

        }
        return mName;
    }

    /**
     * Dismisses only a dialog that exists and is showing, so a call before onCreateView or a
     * second call in a row does nothing.
     */
    public void hideLoading() {
        Dialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the dialog only when it is not already showing, so repeated calls do not stack.
     */
    public void showLoading() {
        Dialog dialog = progressDialog;
        if (dialog != null && !dialog.isShowing()) {
            progressDialog.show();
        }
    }
}
