/*
 * Shows sick leave items in a RecyclerView backed by the leaveItems list. onCreate sets up the
 * toolbar and the list and reads the "From" intent extra, and each onResume picks a path by that
 * value. With "summary" it clears leaveItems, runs CreateViewTransaction in Realm and requests
 * data through Utility.getSickLeave. With "leaveBalance" it uses SickLeaveBalanceViewTransaction
 * and Utility.getSickLeaveBalance with the employeeCode extra. The transactions and callbacks are
 * each given this activity, so they share its fields such as leaveItems and the adapter.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.SickLeaveAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.LoadMoreClickListener;
import unnamed.CreateViewTransaction;
import unnamed.SickLeaveBalanceViewTransaction;
import unnamed.SickLeaveCallback;
import unnamed.SickLeaveBalanceCallback;
import unnamed.ScrollListener;

public class SickLeaveMainActivity extends AppCompatActivity implements SickLeaveAdaptor.SickLeaveClickListiner {

    public  Button load_more_btn;
    public SickLeaveAdaptor sickLeaveAdapter;
    /**
     * When false, createRecyclerView builds no adapter and sets whatever sickLeaveAdapter holds,
     * which is null unless it is assigned elsewhere.
     */
    public boolean useAdapter = true;
    public RecyclerView recyclerView;
    public TextView emptyTextView;
    public ArrayList<ListLeaveEligibility> dataArrayList;
    public String fromSource="";
    /**
     * Raw lists created in createRecyclerView; leaveItems is handed to the adapter and cleared by
     * createView and createView1.
     */
    public ArrayList leaveItems,historyList;
    @Override
    public void onPolicyClickListener(Boolean downloadPolicy, int position) {

    }

    @SuppressLint("SuspiciousIndentation")
    public void createRecyclerView(){
        // These lists must exist before createView or createView1 clears leaveItems; onCreate
        // calls this method before any onResume, so they do.
        leaveItems = new ArrayList();
        historyList=new ArrayList();
        // get the reference of RecyclerView
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.addOnScrollListener(new ScrollListener(this));

        // set a LinearLayoutManager with default vertical orientation
        LinearLayoutManager verticalLayoutManager
                = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(verticalLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        if (useAdapter)
            // call the constructor of SickLeaveAdaptor to send the reference and data to Adapter
            sickLeaveAdapter = new SickLeaveAdaptor(leaveItems, this, this);

        recyclerView.setAdapter(sickLeaveAdapter); // set the Adapter to RecyclerView
    }
    public void createView() {
        leaveItems.clear();
        Realm realm = null;

        try {
            // Closing in finally releases the Realm instance even if the transaction throws; the
            // null check covers getDefaultInstance itself failing.
            realm = Realm.getDefaultInstance();

            // executeTransaction runs the transaction on this thread and commits it, or cancels it
            // if it throws.
            realm.executeTransaction(new CreateViewTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
    /**
     * Same steps as createView, but with SickLeaveBalanceViewTransaction for the leaveBalance path.
     */
    public void createView1() {
        leaveItems.clear();
        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new SickLeaveBalanceViewTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sick_leave);
        getWindow().setStatusBarColor(getResources().getColor(R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        findViewById(R.id.policy_main_lay).setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        setSupportActionBar(toolbar);
        // Shows the toolbar's up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ProgressBar progressBar = findViewById(R.id.policy_progressBar);
        emptyTextView = findViewById(R.id.empty_textView);
        load_more_btn = findViewById(R.id.load_more_btn);


        createRecyclerView();
        // Read once here; onResume compares it on every resume, ignoring case, and does nothing
        // for any value other than the two it checks.
        fromSource=getIntent().getStringExtra("From");
        load_more_btn.setOnClickListener(new LoadMoreClickListener(this));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id is the toolbar up arrow; returning true marks the tap as handled after going
        // back.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Each resume clears leaveItems and loads again rather than keeping the items from the
        // earlier visit.
        if(fromSource.equalsIgnoreCase("summary")) {
            createView();
            populateData();
        }
        else if (fromSource.equalsIgnoreCase("leaveBalance")){

            createView1();
            populateData1();
        }
    }

    public void populateData() {

        int currentSize = leaveItems.size();
        Utility.getSickLeave(this,new SickLeaveCallback(this));
    }
    public void populateData1() {

        int currentSize = leaveItems.size();
        // Needs the intent extras to hold an employeeCode string, which is passed to
        // Utility.getSickLeaveBalance along with the callback.
        Utility.getSickLeaveBalance(this,getIntent().getExtras().getString("employeeCode"),new SickLeaveBalanceCallback(this));

    }
}
