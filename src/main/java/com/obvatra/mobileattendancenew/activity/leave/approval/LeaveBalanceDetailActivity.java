/*
 * Lists the approved leave entries of one leave type for another employee within a leave cycle,
 * using only data passed in the intent. onCreate sets up the list, then reads the type name, type
 * code, cycle start date and full status list sent by LeaveBalanceActivity. It filters that list
 * into dataArrayList and then tells the adapter to redraw. If nothing passes the filter, an
 * empty-state message appears; the caller's cycle label is shown in either case, and row taps do
 * nothing.
 */
package com.obvatra.mobileattendancenew.activity.leave.approval;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveSummaryOthersAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.balance.LeaveStatusObjectOthers;

import java.util.ArrayList;
import java.util.Date;

public class LeaveBalanceDetailActivity extends AppCompatActivity implements LeaveSummaryOthersAdaptor.LeaveSummaryOthersAdaptorClickListner{

    public RecyclerView recyclerView;

    public LinearLayoutManager linearLayoutManager;

    public LeaveSummaryOthersAdaptor adaptor;

    /**
     * Created in createRecyclerView and shared by reference with the adapter, so onCreate fills it
     * in place.
     */
    public ArrayList<LeaveStatusObjectOthers> dataArrayList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_balance_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before the filter loop, which adds to dataArrayList and would fail on a null
        // list.
        createRecyclerView();

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.leave_eligible_progress_bar);

        String leaveBalanceType = getIntent().getExtras().
                getString(getString(R.string.leave_balance_type));

        String leaveTypeCode = getIntent().getExtras().
                getString(getString(R.string.leave_balance_type_code));

        // Read as a plain Date and must be non-null, since each leave that reaches the date test
        // calls compareTo on it.
        Date eligibilityDate = (Date) getIntent().getExtras().
                get(getString(R.string.leave_cycle_date));

        toolbar.setTitle(Utility.capitalizeFirstLetter(leaveBalanceType));

        @SuppressWarnings("unchecked")

        ArrayList<LeaveStatusObjectOthers> leaveBalanceList =
                (ArrayList<LeaveStatusObjectOthers>) getIntent().
                        getSerializableExtra(getString(R.string.leave_balance_list));

        // A null list, such as one sent before the caller's status fetch ran, skips filtering and
        // leads straight to the empty message.
        if(leaveBalanceList != null) {

            for (LeaveStatusObjectOthers leaveStatus :
                    leaveBalanceList) {

                String groupCodeC = leaveStatus.groupCodeC;

                // Keeps an entry only when its group code equals the chosen type ignoring case,
                // its status text contains APPROVED or FROM TMS / PAYROLL but not CANCEL, and the
                // cycle start falls on or before its start or its end date. With a cycle starting
                // on day 10, a leave from day 5 to day 12 is kept through its end date, while one
                // from day 2 to day 8 is dropped. leaveStatusString must be non-null once the code
                // matches.
                if(groupCodeC != null &&
                        groupCodeC.equalsIgnoreCase(leaveTypeCode) &&
                        (leaveStatus.leaveStatusString.contains("APPROVED") ||
                                (leaveStatus.leaveStatusString.contains("FROM TMS / PAYROLL")))
                        && (!leaveStatus.leaveStatusString.contains("CANCEL"))
                        &&
                        (
                                (eligibilityDate.compareTo(leaveStatus.startLeaveDate) <= 0
                                ||
                                eligibilityDate.compareTo(leaveStatus.endLeaveDate) <=0)
                        )
                        ){
                    dataArrayList.add(leaveStatus);
                }
            }
        }

        if(dataArrayList.size() == 0){
            TextView textView = (TextView) findViewById(R.id.no_data_textView);
            textView.setVisibility(View.VISIBLE);
            textView.setText(getString(R.string.text_leave_summary_empty));
        }

        // The rows were added after the adapter was attached, so it must be told the data changed
        // before it shows them.
        adaptor.notifyDataSetChanged();

        TextView leaveCycle = (TextView) findViewById(R.id.leave_cycle_text_view);

        // This label is the ready-made "start - end" string built by LeaveBalanceActivity, not
        // derived from the filtered rows.
        leaveCycle.setText(getIntent().getExtras().getString(getString(R.string.leave_cycle)));
    }

    public void createRecyclerView(){

        dataArrayList = new ArrayList<>();

        recyclerView = (RecyclerView) findViewById(R.id.leave_balance_recycler_view);

        linearLayoutManager = new LinearLayoutManager(this);

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        adaptor = new LeaveSummaryOthersAdaptor(dataArrayList,this,this);

        recyclerView.setAdapter(adaptor);
    }

    @Override
    public void onItemClicked (Boolean isClicked, int position) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
