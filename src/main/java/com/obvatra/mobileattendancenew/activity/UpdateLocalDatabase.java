package com.obvatra.mobileattendancenew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.common.Utility;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import unnamed.DatabaseUpdateTransaction;
import unnamed.ViewClickRouter;

/**
 * Refreshes the locally stored leave data (pending approvals for approvers) with a progress text,
 * records when that happened and then returns to the dashboard. Tapping the text retries.
 */
public class UpdateLocalDatabase extends BaseActivity {

    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.UK);
    /**
     * openDashboard: opened from a notification. openDashboardAfterUpdate: nothing lies below this
     * screen, so the dashboard must open when the update ends.
     */
    public boolean openDashboard, openDashboardAfterUpdate, leaveApproval, payslip;
    public boolean updating, fetchStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_local_database);
        Intent intent = getIntent();
        openDashboard = intent.getBooleanExtra("notification", false);
        leaveApproval = intent.getBooleanExtra("approval", false) || intent.getBooleanExtra("leave", false);
        payslip = intent.getBooleanExtra("payslip", false);
        openDashboardAfterUpdate = !openDashboard && isTaskRoot();
        findViewById(R.id.textviewProgress).setOnClickListener(new ViewClickRouter(this, 12));
        setUpdating(true);
        updateDatabase();
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
        findViewById(R.id.textviewProgress).setClickable(!updating);
    }

    public void setFetchStatus(boolean status) {
        fetchStatus = status;
    }

    public void updateDatabase() {
        TextView progress = findViewById(R.id.textviewProgress);
        if (!Utility.isOnline(this)) {
            handleSyncResult(false);
            return;
        }
        progress.setText(R.string.loading);
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new DatabaseUpdateTransaction(this));
        } finally {
            realm.close();
        }
    }

    /**
     * A failed step leaves the screen open with the connection message, to be tapped for a retry.
     */
    public void handleSyncResult(boolean success) {
        setUpdating(false);
        if (!success) {
            ((TextView) findViewById(R.id.textviewProgress)).setText(R.string.text_connection_problem);
        }
    }

    /**
     * Ends the update after the pending approvals came: the times are stored and the dashboard
     * opens when asked for.
     */
    public void completeUpdate(boolean success) {
        if (!success) {
            handleSyncResult(false);
            return;
        }
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdate), dateFormat.format(Calendar.getInstance().getTime()));
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch), Calendar.getInstance().getTimeInMillis());
        if (openDashboard || openDashboardAfterUpdate) {
            boolean upgraded = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
            Intent dashboard = new Intent(this, upgraded ? UpgradedAppDashboard.class : AppDashboard.class);
            dashboard.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            dashboard.putExtra("notification", true);
            dashboard.putExtra("approval", leaveApproval);
            dashboard.putExtra("leave", leaveApproval);
            dashboard.putExtra("payslip", payslip);
            startActivity(dashboard);
        }
        finish();
    }
}
