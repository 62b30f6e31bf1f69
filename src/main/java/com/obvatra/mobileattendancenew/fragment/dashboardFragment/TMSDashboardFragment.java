/*
 * Builds a time-attendance dashboard screen. onCreateView binds the views, reads the country type
 * and company id, and builds one vertical list per category: lateness, absentees and overtime
 * always, plus early-out and punch when countryType is 4. Each time the fragment is reported
 * visible, loadDashboardData sends one ApiHandler request per list for selectedDate and companyId,
 * passing callback objects that hold this fragment. The static helpers take the fragment as an
 * argument: one loads the pie chart for formattedDate, one updates the under-text for a date, and
 * one empties the lists. The fetch methods use progress bars and lists without null checks, so
 * they depend on onCreateView having run first.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.android.flexbox.FlexboxLayout;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.login.AllCompanyListAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardAbsenteesAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardEarlyOutAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardLatenessAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardOvertimeAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSPunchAdapter;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.DashboardTable;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.DashboardChartContext;
import unnamed.LatenessDataCallback;
import unnamed.EarlyOutDataCallback;
import unnamed.PunchDataCallback;
import unnamed.TmsCompleteListener;
import unnamed.OvertimeDataCallback;
import unnamed.LoadMoreClickListener;
import unnamed.LatenessInfoClickListener;
import unnamed.DashboardInfoClickListener;
import unnamed.DatePickerClickListener;
import unnamed.ItemSelectedDispatcher;
import unnamed.LatenessCalendarClickListener;
import unnamed.AbsenteesCalendarClickListener;

/**
 * The overridden onItemClicked methods have empty bodies, so row taps reported by these adaptors
 * lead to no action in this class.
 */
public class TMSDashboardFragment extends Fragment implements TMSDashboardLatenessAdaptor.TMSAdaptorClickListner, TMSDashboardAbsenteesAdaptor.TMSAdaptorClickListner, TMSDashboardOvertimeAdaptor.TMSAdaptorClickListner, TMSDashboardEarlyOutAdaptor.TMSAdaptorClickListner, TMSPunchAdapter.TMSPunchAdapterClickListner {

    public TextView pieChartText, latenessPercentageText, absentPercentageText, leavePercentageText, workingPercentageText, earlyOutPercentageText;
    public TextView lastSyncTimeText;
    public TextView latenessLoadMoreText, absenteesLoadMoreText, overtimeLoadMoreText, earlyOutLoadMoreText, punchLoadMoreText;
    /**
     * year, month and day are read from today's calendar in onCreateView. Calendar.MONTH is
     * zero-based, so the first month gives 0 and the twelfth gives 11.
     */
    public int year;
    public int month;
    public int day;
    public PieDataSet pieDataSet;
    public ArrayList entryList;
    public Calendar calendar;
    /**
     * Set once in onCreateView to the day of view creation. loadPieChartData sends it as both
     * FromDate and ToDate, so the chart always asks for that single day.
     */
    public String formattedDate;
    public ProgressBar latenessProgressBar;
    public PieChart pieChart;
    public View rootView;


    /**
     * Each create*RecyclerView method reassigns recyclerView and linearLayoutManager. After
     * onCreateView they point at the last list built: punch when countryType is 4, otherwise
     * overtime.
     */
    public RecyclerView recyclerView;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Each create*RecyclerView method assigns a new list here and hands it to that list's adaptor.
     * Later code clears these lists in place and never reassigns them.
     */
    public ArrayList<TmsObject> dataLatenessArrayList;
    public ArrayList<TmsObject> dataAbsenteesArrayList;
    /**
     * The early-out and punch lists are created only when countryType is 4 and stay null
     * otherwise. That is why every clear on them is guarded by the same countryType check.
     */
    public ArrayList<TmsObject> dataEarlyOutArrayList;
    public ArrayList<DashboardTable> dataOvertimeArrayList;
    public ArrayList<TmsObject> dataPunchArrayList;
    public TextView latenessDateText, absenteesDateText;
    public TMSDashboardLatenessAdaptor latenessAdaptor;
    public TMSDashboardAbsenteesAdaptor absenteesAdaptor;
    public TMSDashboardOvertimeAdaptor overtimeAdaptor;
    public TMSDashboardEarlyOutAdaptor earlyOutAdaptor;
    public TMSPunchAdapter punchAdaptor;
        public ProgressBar absenteesProgressBar, overtimeProgressBar, earlyOutProgressBar, graphProgressBar, punchProgressBar;
    /**
     * Empty until loadDashboardData stores today's date as yyyy-MM-dd. After that, later
     * visibility calls reuse the stored value rather than recomputing it.
     */
    public String selectedDate = "";
    public LinearLayout onlyMyDepartmentLayout;
    public ConstraintLayout earlyOutMainLayout, punchMainLayout;
    /**
     * Holds 4 only until onCreateView overwrites it with the value from Utility.getCountryType.
     */
    public int countryType = 4;
    public TextView earlyOutIndicator, earlyOutText;
    public float workingValue, absentValue, leaveValue, latenessValue,earlyOutValue, overtimeValue;
    public float values[];
    public String labels[];
    public ArrayList labelList;
    public ArrayList valueList;

    public AppCompatImageButton latenessInfoButton, attendanceInfoButton;
    public int companyId;
    /**
     * Set to true the first time the fragment is reported visible. It is never reset to false in
     * this class.
     */
    public boolean hasBeenVisible = false;
    public final ArrayList pendingItems = new ArrayList<>();
    public FlexboxLayout percentageShownLayout;
    public Spinner companySpinner;



    public TMSDashboardFragment() {
    }

    /**
     * Builds a bare instance with no arguments bundle. Everything the screen needs is read in
     * onCreateView.
     */
    public static TMSDashboardFragment newInstance() {
        TMSDashboardFragment fragment = new TMSDashboardFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_tms_dashboard, container, false);
        // countryType must be read before the list-building and visibility steps below, because
        // they branch on it.
        countryType = Utility.getCountryType(getActivity());

        latenessProgressBar = rootView.findViewById(R.id.tms_progress_bar);
        absenteesProgressBar = rootView.findViewById(R.id.tms_absentees_progress_bar);
        overtimeProgressBar = rootView.findViewById(R.id.tms_overtime_progress_bar);
        graphProgressBar = rootView.findViewById(R.id.tms_graph_progress_bar);
        earlyOutProgressBar = rootView.findViewById(R.id.earlyout_progress_bar);
        punchProgressBar = rootView.findViewById(R.id.punch_progress_bar);
        latenessLoadMoreText = rootView.findViewById(R.id.tms_lateness_load_more_text_view);
        absenteesLoadMoreText = rootView.findViewById(R.id.tms_absentees_load_more_text_view);
        overtimeLoadMoreText = rootView.findViewById(R.id.tms_overtime_load_more_text_view);
        earlyOutLoadMoreText = rootView.findViewById(R.id.earlyoutload_more_text_view);
        punchLoadMoreText = rootView.findViewById(R.id.punch_more_text_view);
        latenessDateText = rootView.findViewById(R.id.tms_lateness_date_textView);
        absenteesDateText = rootView.findViewById(R.id.tms_absentees_date_textView);

        companySpinner = rootView.findViewById(R.id.companySelectionSpinner);
        workingPercentageText = rootView.findViewById(R.id.workingPercentage);
        leavePercentageText = rootView.findViewById(R.id.LeavePercentage);
        absentPercentageText = rootView.findViewById(R.id.AbsentnessPercentage);
        latenessPercentageText = rootView.findViewById(R.id.LatenessPercentage);
        earlyOutPercentageText = rootView.findViewById(R.id.early_out_percentage);
        pieChart = rootView.findViewById(R.id.pieChart);
        percentageShownLayout = rootView.findViewById(R.id.percentageshown);
        pieChartText = rootView.findViewById(R.id.pieChartText);
        lastSyncTimeText = rootView.findViewById(R.id.lastsynctime);
        latenessInfoButton = rootView.findViewById(R.id.lateness_info_button);
        attendanceInfoButton = rootView.findViewById(R.id.attendance_info_button);
        onlyMyDepartmentLayout = rootView.findViewById(R.id.only_my_department_layout);
        earlyOutMainLayout = rootView.findViewById(R.id.earlyout_main_layout);
        punchMainLayout = rootView.findViewById(R.id.punch_main_layout);
        earlyOutIndicator = rootView.findViewById(R.id.earlyout_indicator);
        earlyOutText = rootView.findViewById(R.id.txt_early_out);
        // The company id comes from shared preferences, using keys taken from string resources. It
        // feeds every list fetch issued by loadDashboardData.
        companyId = SharedPreferences.getInteger(getContext(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_companyid));
        labelList = new ArrayList();
        valueList = new ArrayList();
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        // The existing comment covers formattedDate. The year, month and day fields are taken from
        // this same Calendar instance.
        day = calendar.get(Calendar.DAY_OF_MONTH);

        // Today in dd/MM/yyyy with Latin digits. Only the pie chart request uses this
        // format; the list requests use selectedDate in yyyy-MM-dd.
        formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(calendar.getTime());

        // When exactly one company is listed, the spinner is disabled and given a background
        // without an arrow, so the user cannot open it.
        if (Utility.ListAllCompanies(getContext()).size() == 1) {
            companySpinner.setEnabled(false);
            companySpinner.setBackgroundResource(R.drawable.spinner_shape_without_arrow);
        }

        AllCompanyListAdaptor adaptor = new AllCompanyListAdaptor(getContext(), Utility.ListAllCompanies(getContext()));
        companySpinner.setAdapter(adaptor);
        // Selection changes go to ItemSelectedDispatcher, which receives this fragment and the
        // same adaptor the spinner shows.
        companySpinner.setOnItemSelectedListener(new ItemSelectedDispatcher(3, this, adaptor));

        // Each load-more label gets its own LoadMoreClickListener. Each listener holds this
        // fragment and a distinct index from 0 to 4.
        latenessLoadMoreText.setOnClickListener(new LoadMoreClickListener(this, 0));
        absenteesLoadMoreText.setOnClickListener(new LoadMoreClickListener(this, 1));
        overtimeLoadMoreText.setOnClickListener(new LoadMoreClickListener(this, 2));
        earlyOutLoadMoreText.setOnClickListener(new LoadMoreClickListener(this, 3));
        punchLoadMoreText.setOnClickListener(new LoadMoreClickListener(this, 4));
        latenessInfoButton.setOnClickListener(new LatenessInfoClickListener(this));
        attendanceInfoButton.setOnClickListener(new DashboardInfoClickListener(this));
        // These two formatters take no Locale, so the device's default locale decides their
        // digits. formattedDate, by contrast, is pinned to Locale.UK. Adding 0 days leaves both
        // calendars on today.
        DateFormat latenessDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Calendar latenessCal = Calendar.getInstance();
        latenessCal.add(Calendar.DATE, 0);
        latenessDateText.setText(latenessDateFormat.format(latenessCal.getTime()).trim());
        DateFormat absenteesDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Calendar absenteesCal = Calendar.getInstance();
        absenteesCal.add(Calendar.DATE, 0);
        absenteesDateText.setText(absenteesDateFormat.format(absenteesCal.getTime()).trim());
        // A tap on the lateness date text goes to DatePickerClickListener. Each calendar icon has
        // its own listener class, and each listener receives this fragment.
        latenessDateText.setOnClickListener(new DatePickerClickListener(this));
        rootView.findViewById(R.id.imageViewCalendarLateness).setOnClickListener(new LatenessCalendarClickListener(this));
        rootView.findViewById(R.id.imageViewCalendarAbsentees).setOnClickListener(new AbsenteesCalendarClickListener(this));

        // The lists must exist before loadDashboardData runs, because the fetch methods clear them
        // without null checks.
        createLatenessRecyclerView();
        createAbsenteesRecyclerView();
        createOvertimeRecyclerView();

        // The early-out and punch lists are built only for countryType 4, which matches the guards
        // in loadDashboardData and clearDataLists.
        if (countryType == 4) {
            createEarlyOutRecyclerView();
            createPunchRecyclerView();
        }

        // When Utility.isSGOrMAorNZ is true, the punch section is hidden even if its list was
        // built above. Nothing here makes that section visible, so otherwise it keeps the
        // visibility set in the layout.
        if (Utility.isSGOrMAorNZ(getActivity())) {
            punchMainLayout.setVisibility(View.GONE);
        }

        // The early-out section, its percentage, indicator and label are shown only for
        // countryType 4. In every other case they keep the visibility set in the layout.
        if (countryType == 4) {
            earlyOutMainLayout.setVisibility(View.VISIBLE);
            earlyOutPercentageText.setVisibility(View.VISIBLE);
            earlyOutIndicator.setVisibility(View.VISIBLE);
            earlyOutText.setVisibility(View.VISIBLE);
        }

        return rootView;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void createLatenessRecyclerView() {
        // The list is assigned before the activity check, so the field is non-null even when view
        // setup is skipped because there is no activity or context.
        dataLatenessArrayList = new ArrayList<>();
        if (getActivity() != null && getContext() != null)
        {
            recyclerView = rootView.findViewById(R.id.tms_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            // With nested scrolling off and a fixed size of false, the list is measured again as
            // items are added or removed.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            latenessAdaptor = new TMSDashboardLatenessAdaptor(dataLatenessArrayList, getActivity(), this);
            recyclerView.setAdapter(latenessAdaptor);
            // On an empty list this draws no rows, leaving room for the no-data hint.
            latenessAdaptor.notifyDataSetChanged();
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void createAbsenteesRecyclerView() {
        // As in the lateness method, the list is created before the activity check so the later
        // clear calls never see null.
        dataAbsenteesArrayList = new ArrayList<>();
        if (getActivity() != null && getContext() != null)
        {
            recyclerView = rootView.findViewById(R.id.tms_absentees_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            absenteesAdaptor = new TMSDashboardAbsenteesAdaptor(dataAbsenteesArrayList, getActivity(), this);
            recyclerView.setAdapter(absenteesAdaptor);
            absenteesAdaptor.notifyDataSetChanged();
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void createOvertimeRecyclerView() {
        // The overtime list holds DashboardTable items, unlike the other four lists, which hold
        // TmsObject.
        dataOvertimeArrayList = new ArrayList<>();
        if (getActivity() != null && getContext() != null) {
            recyclerView = rootView.findViewById(R.id.tms_overtime_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            overtimeAdaptor = new TMSDashboardOvertimeAdaptor(dataOvertimeArrayList,getActivity(), this);
            recyclerView.setAdapter(overtimeAdaptor);
            overtimeAdaptor.notifyDataSetChanged();
        }
    }

    public void createEarlyOutRecyclerView() {
        // Called only for countryType 4. Without this call, dataEarlyOutArrayList stays null.
        dataEarlyOutArrayList = new ArrayList<>();
        if (getActivity() != null && getContext() != null) {
            recyclerView = rootView.findViewById(R.id.earlyout_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
        earlyOutAdaptor = new TMSDashboardEarlyOutAdaptor(dataEarlyOutArrayList, getActivity(), this);
            recyclerView.setAdapter(earlyOutAdaptor);
            earlyOutAdaptor.notifyDataSetChanged();
        }
    }

    public void createPunchRecyclerView() {
        // Called only for countryType 4. Without this call, dataPunchArrayList stays null.
        dataPunchArrayList = new ArrayList<>();
        if (getActivity() != null && getContext() != null) {
            recyclerView = rootView.findViewById(R.id.punch_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);

            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            punchAdaptor = new TMSPunchAdapter(dataPunchArrayList, getActivity(), this);
            recyclerView.setAdapter(punchAdaptor);
            punchAdaptor.notifyDataSetChanged();
        }
    }

    /**
     * The progress bar is shown before the request goes out. Unlike the other four fetch methods,
     * this one does not clear its list first.
     */
    public void getLatenessDetails(String date, int CompanyID) {
        if (getActivity() != null) {
            latenessProgressBar.setVisibility(View.VISIBLE);
            ApiHandler.newInstance().fetchGraphLatenessDetails(getActivity(), date, CompanyID, new LatenessDataCallback(this));
        }
    }

    /**
     * The absentee list is emptied before the request, so rows from an earlier date or company are
     * gone before any new result arrives.
     */
    public void getAbsenteesDetails(String date, int CompanyID) {
        if (getActivity() != null) {
            absenteesProgressBar.setVisibility(View.VISIBLE);
            dataAbsenteesArrayList.clear();
            ApiHandler.newInstance().fetchTMSAbsenteesDetails(getActivity(), date, CompanyID, new TmsCompleteListener(this));
        }
    }

    public void getPunchDetails(String date, int CompanyID) {
        if (getActivity() != null) {
            punchProgressBar.setVisibility(View.VISIBLE);
            dataPunchArrayList.clear();
            // The call passes false and an empty string as two extra arguments. The callback also
            // holds this fragment.
            ApiHandler.newInstance().fetchPunchDetails(getActivity(), date, CompanyID, false, "", new PunchDataCallback(this));
        }
    }

    /**
     * Clears the overtime list, then requests data for the given date and company. Nothing is sent
     * when there is no activity.
     */
    public void getOvertimeDetails(String date, int CompanyID) {
        if (getActivity() != null) {
            overtimeProgressBar.setVisibility(View.VISIBLE);
            dataOvertimeArrayList.clear();
            ApiHandler.newInstance().fetchTMSOvertimeDetails(getActivity(), date, CompanyID, new OvertimeDataCallback(this));
        }
    }

    /**
     * Reached only for countryType 4, because dataEarlyOutArrayList is null otherwise and clear()
     * would throw.
     */
    public void getEarlyOutDetails(String date, int CompanyID) {
        if (getActivity() != null) {
            earlyOutProgressBar.setVisibility(View.VISIBLE);
            dataEarlyOutArrayList.clear();
            ApiHandler.newInstance().fetchEarlyOutDetails(getActivity(), date, CompanyID, new EarlyOutDataCallback(this));
        }
    }

    /**
     * A new formatter is built on each call, so no SimpleDateFormat state is shared between
     * callers.
     */
    public String getStringFormattedDashboardDate(Date date) {
        // Locale.UK keeps the digits and separators fixed whatever the device locale is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
        return simpleDateFormat.format(date);
    }

    /**
     * true shows the hint and false uses GONE, so a hidden hint takes no space. A null argument
     * fails when it is unboxed.
     */
    public void showNoDataLabel(Boolean visible) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showNoDataLabelAbsentees(Boolean visible) {
        rootView.findViewById(R.id.tms_absentees_hint_text_view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showNoDataLabelOvertime(Boolean visible) {
        rootView.findViewById(R.id.tms_overtime_hint_text_view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showNoDataLabelEarlyOut(Boolean visible) {
        rootView.findViewById(R.id.earlyouthint_text_view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showNoDataLabelPunch(Boolean visible) {
        rootView.findViewById(R.id.punchhint_text_view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClicked(Boolean longPress, int position) {
    }

    @Override
    public void onItemClicked(Boolean longPress, int position, String TMSClockInString) {

    }

    /**
     * Resets the pie chart's highlight on return to the screen. The touch listener's remembered
     * highlight is cleared, so the next tap on a slice is not treated as a repeat of an earlier
     * one.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (pieChart != null) {
            pieChart.getOnTouchListener().setLastHighlighted(null);
            pieChart.highlightValues(null);
        }
    }

    /**
     * Places the legend under the chart with word wrap on. setCustom replaces the computed entries
     * with the two fixed entries built below, so the legend does not follow the data set's own
     * labels or colours.
     */
    public void setLegends(PieChart pieChart) {
        Legend legend = pieChart.getLegend();
        legend.getEntries();

        legend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        legend.setYEntrySpace(10f); // set space between the x and y legend entries
        legend.setWordWrapEnabled(true); // true => start legend text on a new line

        // Each entry is a circle of size 10 with line width 2, no dash effect and a fixed colour.
        LegendEntry male = new LegendEntry("Male", Legend.LegendForm.CIRCLE, 10f, 2f, null, Color.YELLOW);
        LegendEntry female = new LegendEntry("Female", Legend.LegendForm.CIRCLE, 10f, 2f, null, Color.RED);
        LegendEntry[] newEntries = {male, female};
        legend.setCustom(newEntries);
        legend.setEnabled(true);

    }

    /**
     * Only a true value does work. Every time the fragment is reported visible, all lists are
     * fetched again with the current selectedDate and companyId.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            hasBeenVisible = true;
            loadDashboardData();
        }
    }



    public static final int INITIAL_INDEX = 0;

    /**
     * Fills selectedDate with today only when it is empty. It then sends the three fixed list
     * requests, plus early-out and punch for countryType 4, all with the same date and company id.
     */
    public final void loadDashboardData() {
        if (selectedDate.isEmpty()) {
            // Locale.US keeps the digits Latin, so the request date is always in the form
            // yyyy-MM-dd whatever the device locale.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 0);
            selectedDate = dateFormat.format(cal.getTime()).trim();
        }
        getLatenessDetails(selectedDate, companyId);
        getAbsenteesDetails(selectedDate, companyId);
        getOvertimeDetails(selectedDate, companyId);
        if (countryType == 4) {
            getEarlyOutDetails(selectedDate, companyId);
            getPunchDetails(selectedDate, companyId);
        }
    }

    /**
     * Before any request, the progress bar is shown and the chart, its text, the percentages, the
     * department row and the sync time are hidden. Without a network connection only pieChartText
     * is shown. A user id that is not numeric makes Integer.parseInt throw.
     */
    public static void loadPieChartData(TMSDashboardFragment dashboardFragment, int companyId) {
        if (dashboardFragment.getActivity() != null) {
            dashboardFragment.graphProgressBar.setVisibility(View.VISIBLE);
            dashboardFragment.pieChart.setVisibility(View.GONE);
            dashboardFragment.pieChartText.setVisibility(View.GONE);
            dashboardFragment.percentageShownLayout.setVisibility(View.GONE);
            dashboardFragment.onlyMyDepartmentLayout.setVisibility(View.GONE);
            dashboardFragment.lastSyncTimeText.setVisibility(View.GONE);

            if (Utility.isOnline(dashboardFragment.getActivity())) {
                EtmsPiechartDataRequest params = new EtmsPiechartDataRequest();
                params.CompanyID = String.valueOf(companyId);
                params.CustomerGUID = Utility.getGUID(dashboardFragment.getContext());
                // Chained assignment, so FromDate and ToDate receive the same string.
                params.ToDate = params.FromDate = dashboardFragment.formattedDate;
                params.UserID = Integer.parseInt(Utility.getUserId(dashboardFragment.getContext()));

                // The response goes to DashboardChartContext, which holds the fragment and the
                // company id passed here.
                Post.EtmsPieChart mWebservice = new Post.EtmsPieChart(new DashboardChartContext(dashboardFragment, companyId));
                mWebservice.postEtmsPieChart(dashboardFragment.getContext(), params);
            }
            else {
                dashboardFragment.graphProgressBar.setVisibility(View.GONE);
                dashboardFragment.pieChart.setVisibility(View.GONE);
                dashboardFragment.pieChartText.setVisibility(View.VISIBLE);
                dashboardFragment.percentageShownLayout.setVisibility(View.GONE);
                dashboardFragment.onlyMyDepartmentLayout.setVisibility(View.GONE);
                dashboardFragment.lastSyncTimeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides under_textview and calls underChangeMethod(false) on the lateness adaptor. The chosen
     * branch depends on whether selectedDate matches today, and latenessAdaptor must already
     * exist.
     */
    public static void updateUnderTextForDate(TMSDashboardFragment dashboardFragment, String selectedDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);

        if (isToday(dateFormat.format(cal.getTime()).trim(), selectedDate)) {
            dashboardFragment.rootView.findViewById(R.id.under_textview).setVisibility(View.GONE);
            dashboardFragment.latenessAdaptor.underChangeMethod(false);
        }
        else {
            dashboardFragment.rootView.findViewById(R.id.under_textview).setVisibility(View.GONE);
            dashboardFragment.latenessAdaptor.underChangeMethod(false);
        }
    }

    /**
     * Both strings are parsed as yyyy-MM-dd. The result is true only when the two parse to the
     * same instant. If either string cannot be parsed, the stack trace is printed and false is
     * returned, never an exception.
     */
    public static boolean isToday(String currentDate, String selectedDate) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date currentDay = formatter.parse(currentDate);
            Date selectedDay = formatter.parse(selectedDate);
            if (currentDay.compareTo(selectedDay) == 0) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Clears the lists in place without notifying any adaptor. Rows already on screen change only
     * once an adaptor is told about the change. The early-out and punch lists are cleared only for
     * countryType 4, since they are null otherwise.
     */
    public static void clearDataLists(TMSDashboardFragment dashboardFragment) {
        dashboardFragment.dataAbsenteesArrayList.clear();
        dashboardFragment.dataLatenessArrayList.clear();
        dashboardFragment.dataOvertimeArrayList.clear();
        if (dashboardFragment.countryType == 4) {
            dashboardFragment.dataEarlyOutArrayList.clear();
            dashboardFragment.dataPunchArrayList.clear();
        }
    }
}
