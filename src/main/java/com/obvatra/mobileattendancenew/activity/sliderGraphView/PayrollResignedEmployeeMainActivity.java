/*
 * Loads counts of resigned employees for a period supplied in the launching intent and shows them
 * as a divided vertical list. In onCreate the toolbar is set up, and the range, start year, start
 * month and company id are read from extras. Today's date is kept for the calendar menu, then the
 * request is started and the list is built. A successful reply appends the getResignedCost rows to
 * items and refreshes the adaptor; a failed one hides the spinner and reveals the hint label.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardResignedCountAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.ResultHandler;
import com.obvatra.mobileattendancenew.models.ErrorMessage;
import com.obvatra.mobileattendancenew.models.payroll.ResignedEmployeeObjectModel;

import java.util.ArrayList;
import java.util.Calendar;

public class PayrollResignedEmployeeMainActivity extends BaseActivity implements PayrollDashboardResignedCountAdaptor.PayrollAdaptorClickListner{

    public ProgressBar progressBar;
    public Calendar calendar;
    /**
     * Absent extras leave companyId, startYear and startMonth at 0; the current date fields serve
     * only as the date picker's starting point.
     */
    public int currentYear, companyId, startYear, startMonth, currentDay, currentMonth;
    public RecyclerView recyclerView;
    public PayrollDashboardResignedCountAdaptor adaptor;
    /**
     * Raw list given to the adaptor; it is filled from getResignedCost.
     */
    public ArrayList items;
    public String fromYearRange, toYearRange ;
    public LinearLayoutManager linearLayoutManager;

    @Override
    public void onItemClicked(Boolean isLeaveSelected, int position) {

    }

    /**
     * Passing true makes the hint VISIBLE and false makes it GONE; a null Boolean fails on
     * unboxing.
     */
    public void showNoDataLabel(Boolean isShow){
        findViewById(R.id.payroll_cost_hint_text_view).setVisibility((isShow) ? View.VISIBLE : View.GONE);
    }


    /**
     * Turns the spinner on before the call; year and month are converted with String.valueOf, so
     * startYear 0 from missing extras is sent as "0".
     */
    public void PayrollResignedCount(){
        progressBar.setVisibility(View.VISIBLE );
        ApiHandler.newInstance().fetchResignedEmployeeCount(getApplicationContext(), fromYearRange, toYearRange, String.valueOf(startYear), String.valueOf(startMonth), companyId, new ResultHandler<ResignedEmployeeObjectModel>() {
            @Override
            public void success(ResignedEmployeeObjectModel payload) {
                // New rows are added after any existing ones. items and adaptor must already be
                // set by createPayrollRecyclerView, which onCreate runs immediately after issuing
                // this request.
                items.addAll(payload.getResignedCost());
                adaptor.notifyDataSetChanged();
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void failure(ErrorMessage errorMessage) {
                progressBar.setVisibility(View.GONE);
                // The list keeps whatever rows it had; the hint is simply shown over the empty
                // area.
                showNoDataLabel(true);
            }
        });
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollRecyclerView(){
        // Each call starts from an empty list bound to a fresh adaptor, so rows from an earlier
        // call are no longer displayed.
        items = new ArrayList<>();
        recyclerView = findViewById(R.id.payroll_Cost_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getApplicationContext(), linearLayoutManager.getOrientation());
        recyclerView.addItemDecoration(mDividerItemDecoration);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // The row count grows when results arrive, so the size is not declared fixed.
        recyclerView.setHasFixedSize(false);
        adaptor = new PayrollDashboardResignedCountAdaptor(items, getApplicationContext(), this);
        recyclerView.setAdapter(adaptor);
        adaptor.notifyDataSetChanged();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void customizeToolBar(){
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);

        mToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        // The toolbar must be the support action bar before getSupportActionBar is used to enable
        // the home arrow.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_payroll_resigned_count);
        customizeToolBar();

        Bundle extras = getIntent().getExtras();

        progressBar = findViewById(R.id.payroll_Cost_progress_bar);


        if (extras != null) {
            fromYearRange = extras.getString("fromRangeYear");
            toYearRange = extras.getString("toRangeYear");
            startYear = extras.getInt("startYear");
            startMonth = extras.getInt("startMonth");
            companyId = extras.getInt("companyId");

        }

        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        PayrollResignedCount();
        createPayrollRecyclerView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.payroll_dropdown_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The picker takes a zero-based month, matching Calendar.MONTH, so it opens on the current
        // day with the stored values.
        if (item.getItemId() == R.id.action_calendar){
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int day) {

                }
            }, currentYear, currentMonth, currentDay).show();
        }
        // The superclass handler is still consulted for every item, and its result is what the
        // menu receives.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
