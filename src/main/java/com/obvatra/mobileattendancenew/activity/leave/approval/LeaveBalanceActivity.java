/*
 * Shows the leave types another employee is eligible for as a two-column grid, and opens the
 * matching detail screen on a tap. onCreate creates the list and adapter first, then starts the
 * eligibility fetch. Results come back through a LeaveBalanceCallbacks object that holds this
 * activity. The employee code and name come from the launching intent's extras. A tap on an
 * off-in-lieu type opens OffInLieuDetails in Day or Hour mode; any other type opens
 * LeaveBalanceDetailActivity with that type, its cycle dates and the status list held in
 * leaveStatusArrayList.
 */
package com.obvatra.mobileattendancenew.activity.leave.approval;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.eligible.OffInLieuDetails;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveBalanceAdaptor;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.balance.LeaveStatusObjectOthers;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;

import java.util.ArrayList;

import unnamed.LeaveBalanceCallbacks;
import unnamed.LeaveBalanceListener;

public class LeaveBalanceActivity extends AppCompatActivity  implements LeaveBalanceAdaptor.LeaveBalanceAdaptorClickListner{

    public RecyclerView recyclerView;

    public LinearLayoutManager linearLayoutManager;

    public LeaveBalanceAdaptor adaptor;

    /**
     * Backs the adapter in place: createRecyclerView hands this same instance to
     * LeaveBalanceAdaptor, so rows must be added to it rather than a new list assigned, or the
     * grid keeps showing the old one.
     */
    public ArrayList<ListLeaveEligibility> dataArrayList;

    /**
     * Stays null until getLeaveStatus assigns a fresh list; onItemClicked passes it on as it is,
     * and LeaveBalanceDetailActivity skips its filter when it arrives null.
     */
    public ArrayList<LeaveStatusObjectOthers> leaveStatusArrayList;

    public ProgressBar progressBar;

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_balance);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter and its list are created before any fetch starts, so incoming results have a
        // list to land in.
        createRecyclerView();

        // The progress bar has to be looked up before getLeaveEligibleData, which makes it visible
        // straight away and would fail on a null field.
        progressBar = (ProgressBar) findViewById(R.id.leave_eligible_progress_bar);

        getLeaveEligibleData();

        // getExtras() is used without a check, so this screen must be started with extras; a
        // missing or empty name falls back to the generic leave balance title.
        String leaveEmployeeName = getIntent().getExtras().
                getString(getString(R.string.leave_employee_name));

        if(leaveEmployeeName != null && !leaveEmployeeName.isEmpty()) {
            toolbar.setTitle(leaveEmployeeName);
        }else{
            toolbar.setTitle(getResources().getString(R.string.leave_approve_leave_balance));
        }

    }

    public void createRecyclerView(){

        dataArrayList = new ArrayList<>();

        recyclerView = (RecyclerView) findViewById(R.id.leave_balance_recycler_view);

        linearLayoutManager = new LinearLayoutManager(this);

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        adaptor = new LeaveBalanceAdaptor(dataArrayList,this,this);

        recyclerView.setAdapter(adaptor);
    }

    public void getLeaveEligibleData(){

        // Shown before the request starts; nothing in this class hides it again.
        progressBar.setVisibility(View.VISIBLE);

        String employeeCode = getIntent().getExtras().
                getString(getString(R.string.leave_employee_code));

        // The result is not returned here but delivered to the LeaveBalanceCallbacks built around
        // this activity.
        new Fetch.LeaveEligible(new LeaveBalanceCallbacks(this)).fetchEligibleForOthers(this,employeeCode);

    }

    public void getLeaveOffInLue(){

        progressBar.setVisibility(View.VISIBLE);

        // Off-in-lieu data goes to a LeaveBalanceListener rather than the LeaveBalanceCallbacks
        // used by the other two fetches, and fetchEligible also receives the true flag with the
        // employee code.
        Fetch.LeaveOffInLieu leaveOffInLieu = new Fetch.LeaveOffInLieu(new LeaveBalanceListener(this));

        String employeeCode = getIntent().getExtras().
                getString(getString(R.string.leave_employee_code));

        leaveOffInLieu.fetchEligible(this,true,employeeCode);
    }

    public void getLeaveStatus(){

        // A new empty list is assigned before each request, so a status list from an earlier call
        // is dropped.
        leaveStatusArrayList = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);

        String employeeCode = getIntent().getExtras().
                getString(getString(R.string.leave_employee_code));

        new Fetch.LeaveStatus(new LeaveBalanceCallbacks(this)).fetchLeaveStatusForOthers(this,employeeCode);

    }

    @Override
    public void onItemClicked (Boolean isClicked, int position) {

        Intent intent;

        // The position indexes dataArrayList directly, so it must match the adapter's rows;
        // groupCodeC must be non-null or equalsIgnoreCase throws.
        ListLeaveEligibility listLeaveEligibility = dataArrayList.get(position);

        // Both off-in-lieu codes are matched ignoring case and forward this screen's own employee
        // code, with leaveType set to Day here and Hour in the next branch.
        if(listLeaveEligibility.groupCodeC.equalsIgnoreCase("OFF-IN-LIEU-DAY")){

            intent = new Intent(this,OffInLieuDetails.class);

            intent.putExtra("leaveType","Day");
            intent.putExtra("is_others_off_in_liue",true);
            intent.putExtra("off_in_liue_employee_code",getIntent().getExtras().
                    getString(getString(R.string.leave_employee_code)));

            startActivity(intent);

        }else if(listLeaveEligibility.groupCodeC.equalsIgnoreCase("OFF-IN-LIEU-HOUR")){

            intent = new Intent(this,OffInLieuDetails.class);
            intent.putExtra("leaveType","Hour");
            intent.putExtra("is_others_off_in_liue",true);
            intent.putExtra("off_in_liue_employee_code",getIntent().getExtras().
                    getString(getString(R.string.leave_employee_code)));

            startActivity(intent);

        }else {

            // The cycle label is the formatted start date, a spaced dash, then the formatted end
            // date, so start A and end B give "A - B".
            String leaveBalanceCycle =
                    Utility.newInstance().getStringFormattedDate
                            (listLeaveEligibility.leaveCycleFromD) +
                            " - " + Utility.newInstance().getStringFormattedDate
                            (listLeaveEligibility.leaveCycleToD);

            intent = new Intent(this, LeaveBalanceDetailActivity.class);

            intent.putExtra(getString(R.string.leave_balance_type_code),listLeaveEligibility.groupCodeC);
            intent.putExtra(getString(R.string.leave_balance_type), listLeaveEligibility.groupNameC);
            // The raw cycle start goes as a Serializable extra; LeaveBalanceDetailActivity reads
            // it back as a Date and compares each leave against it.
            intent.putExtra(getString(R.string.leave_cycle_date), listLeaveEligibility.leaveCycleFromD);
            // Sends leaveStatusArrayList as it stands, which is null if getLeaveStatus has not run
            // and empty if it has not been filled yet.
            intent.putExtra(getString(R.string.leave_balance_list), leaveStatusArrayList);
            intent.putExtra(getString(R.string.leave_cycle), leaveBalanceCycle);

            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                super.onBackPressed();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
