/*
 * Builds a payroll dashboard with four cards: head count, payroll cost (current month against
 * previous month), new joinees and resigned employees. Each card has an ArrayList, an adaptor over
 * that list, a RecyclerView, a progress bar and a hint label switched by its show…Label method.
 * refreshAll sends four ApiHandler requests, each with the whole current year as
 * startDate/endDate, the selected year and 1-based month, and companyId. Each request gets a
 * response listener built on this fragment. Fetching starts whenever the page becomes visible to
 * the user. The company spinner, the month label and the four "load more" texts pass this fragment
 * to their own listener classes.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.login.AllCompanyListAdaptor;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardHeadCountAdaptor;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardNewJoineeCountAdaptor;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardResignedCountAdaptor;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardRevenueCountAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.payroll.EmpTypeCount;
import com.obvatra.mobileattendancenew.models.payroll.PayElementListCurrentMonth;
import com.obvatra.mobileattendancenew.models.payroll.PayElementListPreviousMonth;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ItemSelectedDispatcher;
import unnamed.PayrollCardClickListener;
import unnamed.PayrollHeadCountResponseListener;
import unnamed.PayrollMonthClickListener;
import unnamed.PayrollNewJoineeResponseListener;
import unnamed.PayrollResignedResponseListener;
import unnamed.PayrollRevenueResponseListener;

/**
 * One empty onItemClicked satisfies all four adaptor click interfaces, because they share the same
 * signature.
 */
public class PayrollFragment extends Fragment implements PayrollDashboardHeadCountAdaptor.PayrollAdaptorClickListner, PayrollDashboardRevenueCountAdaptor
        .PayrollAdaptorClickListner, PayrollDashboardNewJoineeCountAdaptor.PayrollAdaptorClickListner, PayrollDashboardResignedCountAdaptor.PayrollAdaptorClickListner {

    public View rootView;

    public PayrollDashboardHeadCountAdaptor headCountAdaptor;
    public PayrollDashboardRevenueCountAdaptor revenueAdaptor;
    public PayrollDashboardNewJoineeCountAdaptor newJoineeAdaptor;
    public PayrollDashboardResignedCountAdaptor resignedAdaptor;

    /**
     * Shared by the four create…RecyclerView methods, each of which overwrites it; after
     * onCreateView it points at the resigned list.
     */
    public RecyclerView recyclerView;
    /**
     * Overwritten the same way; each recycler view keeps its own manager even though this field
     * only holds the last one.
     */
    public LinearLayoutManager linearLayoutManager;

    /**
     * Raw-typed lists handed straight to the adaptors; the adaptors read these exact instances, so
     * they must be refilled rather than replaced.
     */
    public ArrayList headCountList;
    public ArrayList currentMonthRevenueList;
    /**
     * Passed to revenueAdaptor together with currentMonthRevenueList, so the cost card shows the
     * two months side by side.
     */
    public ArrayList previousMonthRevenueList;
    public ArrayList newJoineeList;
    public ArrayList resignedList;

    public TextView countLateTextView, totalCountHeadTextView, employeeIdTextView, employeeNameTextView, payrollDateTextView, payrollMonthTextView,
            previousMonthTextView;
    public ProgressBar payrollProgressBar, payrollCostProgressBar, newJoineeProgressBar, resignedProgressBar;
    /**
     * currentYear, currentMonth and currentDay are read once when the view is created; year and
     * month are the period sent with requests, and month is 1-based (1–12), unlike Calendar.MONTH.
     */
    public int currentYear, currentMonth, year, month;
    public int currentDay;
    public Calendar calendar;
    /**
     * Index 0 is empty so that a 1-based month indexes directly, for example MONTHS[3] is "March".
     */
    public static final String[] MONTHS = new String[]{
            "", "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"
    };
    /**
     * Together with endDate this spans the whole of currentYear: currentYear + "-01-01" to
     * currentYear + "-12-31".
     */
    public String startDate;
    public String endDate;
    /**
     * Starts at 0 and is sent with all four requests; nothing in this class assigns it.
     */
    public int companyId;
    public Spinner companySpinner;
    /**
     * Set true the first time the page is shown to the user.
     */
    public boolean hasBeenVisible = false;

    public static PayrollFragment newInstance() {

        return new PayrollFragment();
    }

    public PayrollFragment() {
        // Required empty public constructor
    }

    @Override
    public void onItemClicked(Boolean isEmployeeCount, int groupPosition) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds the views, fixes the period to the current year and month, builds all four lists, and
     * wires the company spinner and click listeners; it does not fetch.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_payroll_dashboard, container, false);

        payrollProgressBar = (ProgressBar) rootView.findViewById(R.id.payroll_progress_bar);
        payrollCostProgressBar = (ProgressBar) rootView.findViewById(R.id.payroll_Cost_progress_bar);
        newJoineeProgressBar = (ProgressBar) rootView.findViewById(R.id.new_joinee_progress_bar);
        resignedProgressBar = (ProgressBar) rootView.findViewById(R.id.resigned_progress_bar);
        totalCountHeadTextView = (TextView) rootView.findViewById(R.id.total_count_head_textview);
        payrollDateTextView = (TextView) rootView.findViewById(R.id.payroll_date_textView);
        employeeIdTextView = (TextView) rootView.findViewById(R.id.employee_id_textview33);
        employeeNameTextView = (TextView) rootView.findViewById(R.id.employee_name_textview133);
        payrollMonthTextView = (TextView) rootView.findViewById(R.id.payrollMontTextView);
        countLateTextView = (TextView) rootView.findViewById(R.id.count_late_textview);
        previousMonthTextView = (TextView) rootView.findViewById(R.id.payrollPreviousMontTextView);
        ConstraintLayout totalCostSpan = rootView.findViewById(R.id.payrollTotalConstraintLayout);
        companySpinner = rootView.findViewById(R.id.companySelectionSpinner);

        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        // Column headings for the head count card.
        employeeIdTextView.setText(getContext().getResources().getString(R.string.gender));
        employeeNameTextView.setText(getContext().getResources().getString(R.string.count));

        startDate = currentYear + "-01-01";
        endDate = currentYear + "-12-31";
        year = currentYear;
        // Converts the 0-based Calendar month to the 1-based form used by MONTHS and the API.
        month = currentMonth + 1;

        // All four lists and adaptors exist before setUserVisibleHint can call refreshAll.
        createPayrollRecyclerView();
        createPayrollRevenueRecyclerView();
        createPayrollNewJoineeRecyclerView();
        createPayrollResignedRecyclerView();

        // With only one company the spinner is locked and drawn without its arrow.
        if (Utility.ListAllCompanies(getContext()).size() == 1) {
            companySpinner.setEnabled(false);
            companySpinner.setBackgroundResource(R.drawable.spinner_shape_without_arrow);

        }

        AllCompanyListAdaptor allCompanyListAdaptor = new AllCompanyListAdaptor(getContext(), Utility.ListAllCompanies(getContext()));
        companySpinner.setAdapter(allCompanyListAdaptor);
        // The dispatcher is given the number 2, this fragment and the adaptor.
        companySpinner.setOnItemSelectedListener(new ItemSelectedDispatcher(2, this, allCompanyListAdaptor));


        // Builds labels such as "March'" followed by the last two digits of the year; substring(2,
        // 4) expects a year of at least four digits.
        payrollDateTextView.setText(MONTHS[month] + "'" + String.valueOf(year).substring(2, 4));

        // Card indexes 0 to 3 follow the same order as refreshAll: head count, payroll cost, new
        // joinees, resigned.
        rootView.findViewById(R.id.tms_lateness_load_more_text_view).setOnClickListener(new PayrollCardClickListener(this, 0));

        rootView.findViewById(R.id.payroll_load_more_text_view).setOnClickListener(new PayrollCardClickListener(this, 1));

        rootView.findViewById(R.id.new_joinee_load_more_text_view).setOnClickListener(new PayrollCardClickListener(this, 2));

        rootView.findViewById(R.id.resigned_load_more_text_view).setOnClickListener(new PayrollCardClickListener(this, 3));

        // Tapping the month label is handed to PayrollMonthClickListener with this fragment.
        payrollDateTextView.setOnClickListener(new PayrollMonthClickListener(this));

        return rootView;
    }

    /**
     * Every time the page becomes visible, all four cards are fetched again; becoming hidden does
     * nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            hasBeenVisible = true;
            refreshAll();
        }
    }

    /**
     * Starts the four requests one after another without waiting for any reply; each card shows
     * its own progress bar until its listener responds.
     */
    public final void refreshAll() {
        PayrollHeadCount();
        PayrollRevenueCount();
        PayrollNewJoineeCount();
        PayrollResignedEmployeeCount();
    }

    /**
     * Like the other three fetch methods, this does nothing when the fragment is detached;
     * otherwise it shows the card's progress bar and sends the request.
     */
    public void PayrollHeadCount() {

        if (getActivity() == null) {
            return;
        }

        payrollProgressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().fetchPayrollHeadCount(getActivity(), startDate, endDate, String.valueOf(year), String.valueOf(month), companyId, new PayrollHeadCountResponseListener(this));

    }

    public void PayrollRevenueCount() {

        if (getActivity() == null) {
            return;
        }

        payrollCostProgressBar.setVisibility(View.VISIBLE);


        ApiHandler.newInstance().fetchPayrollRevenueCount(getActivity(), startDate, endDate, String.valueOf(year), String.valueOf(month), companyId, new PayrollRevenueResponseListener(this));


    }

    public void PayrollNewJoineeCount() {

        if (getActivity() == null) {
            return;
        }

        newJoineeProgressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().fetchPayrollNewJoineeCount(getActivity(), startDate, endDate, String.valueOf(year), String.valueOf(month), companyId, new PayrollNewJoineeResponseListener(this));


    }

    public void PayrollResignedEmployeeCount() {

        if (getActivity() == null) {
            return;
        }

        resignedProgressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().fetchResignedEmployeeCount(getActivity(), startDate, endDate, String.valueOf(year), String.valueOf(month), companyId, new PayrollResignedResponseListener(this));

    }


    /**
     * The list and the recyclerView lookup happen before the detached check, so headCountList is
     * never null even when the rest of the setup is skipped.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollRecyclerView() {
        headCountList = new ArrayList<>();

        recyclerView = rootView.findViewById(R.id.headCount_recycler_view);

        if (getActivity() == null || getContext() == null) {
            return;
        }

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration verticalDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);

        recyclerView.addItemDecoration(verticalDecoration);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        headCountAdaptor = new PayrollDashboardHeadCountAdaptor(headCountList, getActivity(), this);
        recyclerView.setAdapter(headCountAdaptor);
        // The list is still empty here, so the card starts with no rows.
        headCountAdaptor.notifyDataSetChanged();

    }

    /**
     * Switches the head count card's empty-state hint.
     */
    public void showNoDataLabel(Boolean show) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(show ? View.VISIBLE : View.GONE);

    }

    /**
     * Creates both month lists before the detached check, so revenueAdaptor's inputs exist even if
     * setup stops early.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollRevenueRecyclerView() {

        currentMonthRevenueList = new ArrayList<>();
        previousMonthRevenueList = new ArrayList<>();

        recyclerView = rootView.findViewById(R.id.payroll_Cost_recycler_view);

        if (getActivity() == null || getContext() == null) {
            return;
        }

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration verticalDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);

        recyclerView.addItemDecoration(verticalDecoration);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        revenueAdaptor = new PayrollDashboardRevenueCountAdaptor(currentMonthRevenueList, previousMonthRevenueList, getActivity(), this);
        recyclerView.setAdapter(revenueAdaptor);
        revenueAdaptor.notifyDataSetChanged();

    }

    /**
     * The hint and the total row always have opposite visibility: when there is no data the total
     * is hidden, and when there is data the hint is hidden.
     */
    public void showNoRevenueDataLabel(Boolean show) {
        rootView.findViewById(R.id.payroll_cost_hint_text_view).setVisibility(show ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.payrollTotalConstraintLayout).setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Same setup as the head count card, over newJoineeList.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollNewJoineeRecyclerView() {

        newJoineeList = new ArrayList<>();

        recyclerView = rootView.findViewById(R.id.new_joinee_recycler_view);

        if (getActivity() == null || getContext() == null) {
            return;
        }

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration verticalDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);

        recyclerView.addItemDecoration(verticalDecoration);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        newJoineeAdaptor = new PayrollDashboardNewJoineeCountAdaptor(newJoineeList, getActivity(), this);
        recyclerView.setAdapter(newJoineeAdaptor);
        newJoineeAdaptor.notifyDataSetChanged();

    }

    public void showNoJoineeDataLabel(Boolean show) {
        rootView.findViewById(R.id.new_joinee_hint_text_view).setVisibility(show ? View.VISIBLE : View.GONE);

    }


    /**
     * Same setup again, over resignedList; being last, it leaves recyclerView and
     * linearLayoutManager pointing at this card.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollResignedRecyclerView() {

        resignedList = new ArrayList<>();

        recyclerView = rootView.findViewById(R.id.resigned_recycler_view);

        if (getActivity() == null || getContext() == null) {
            return;
        }

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration verticalDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);

        recyclerView.addItemDecoration(verticalDecoration);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        resignedAdaptor = new PayrollDashboardResignedCountAdaptor(resignedList, getActivity(), this);
        recyclerView.setAdapter(resignedAdaptor);
        resignedAdaptor.notifyDataSetChanged();

    }

    public void showResignedDataLabel(Boolean show) {
        rootView.findViewById(R.id.resigned_hint_text_view).setVisibility(show ? View.VISIBLE : View.GONE);

    }


    /**
     * Adds up getHeadCount over every entry; an empty list gives 0.0, and counts 3 and 5 give 8.0.
     */
    public double sumOfTheValues(ArrayList<EmpTypeCount> eeEmployeeList) {
        double result = 0;
        for (int i = 0; i < eeEmployeeList.size(); i++) {
            result = result + eeEmployeeList.get(i).getHeadCount();
        }
        return result;

    }

    /**
     * Adds getPayEleValue over the current month's entries; an empty list gives 0.0.
     */
    public double sumOfCurrentMonthValues(ArrayList<PayElementListCurrentMonth> eeEmployeeList) {
        double result = 0;
        for (int i = 0; i < eeEmployeeList.size(); i++) {
            result = result + eeEmployeeList.get(i).getPayEleValue();
        }
        return result;
    }

    /**
     * Adds getPayEleValue over the previous month's entries; an empty list gives 0.0.
     */
    public double sumOfPreviousMonthValues(ArrayList<PayElementListPreviousMonth> eeEmployeeList) {
        double result = 0;
        for (int i = 0; i < eeEmployeeList.size(); i++) {
            result = result + eeEmployeeList.get(i).getPayEleValue();
        }
        return result;
    }


}
