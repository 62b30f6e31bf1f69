/*
 * Shows the user's referral history and starts loading it as soon as it is created. onCreate
 * applies the stored theme colour and sets up the toolbar, whose back arrow goes to a
 * ViewClickRouter. It then reads the stored user and customer IDs, converts them to strings in a
 * ReferHistoryRequestApi, and posts them through Post.GetReferHistoryList. A non-cancelable
 * progress dialog is shown first and handed, with this activity, to ReferralFetchListener.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;

import java.util.ArrayList;

import unnamed.ReferralFetchListener;
import unnamed.ViewClickRouter;

public class ReferNearnHistory extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * Raw list created empty in onCreate; nothing in this class adds to it.
     */
    public ArrayList historyList;
    public boolean isUpgradedUser =false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_nearn_history);
        isUpgradedUser = SharedPreferences.getBoolean(ReferNearnHistory.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));



        historyList =new ArrayList();

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.my_referal));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Navigation clicks go to ViewClickRouter with code 11 rather than through
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new ViewClickRouter(this, 11));

        //API calling code here
        int userId = SharedPreferences.getInteger(ReferNearnHistory.this, getString(R.string.sp_app), getString(R.string.sp_userid));



        // The user ID above is read with the activity context, and the customer ID here with the
        // application context; both are stored as ints.
        int customerId = SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_customerid));

        ReferHistoryRequestApi referHistoryRequest = new ReferHistoryRequestApi();

        // Both IDs are sent as decimal strings, so a stored 7 becomes "7".
        referHistoryRequest.setCustomerID(String.valueOf(customerId));
        referHistoryRequest.setUserID(String.valueOf(userId));
        ProgressDialog progressDialog = new ProgressDialog(ReferNearnHistory.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.loading));
        // The dialog is shown before the request starts and cannot be dismissed by the user; the
        // same instance goes to ReferralFetchListener.
        progressDialog.show();
        Post.GetReferHistoryList getReferHistoryList = new Post.GetReferHistoryList(new ReferralFetchListener(ReferNearnHistory.this, progressDialog));
        getReferHistoryList.GetReferHistoryListFromApi(ReferNearnHistory.this, referHistoryRequest);



        }




}
