/*
 * Lists off-in-lieu leave records as rows showing cycle dates, units, units taken and balance.
 * onCreate picks one of three paths from the intent. For another user's records it calls
 * getLeaveOffInLue, which shows the progress bar and fetches from the server with a
 * CompletionDispatcher bound to this activity. Otherwise, given a leaveType extra, it reads
 * matching OffInLieuObject rows from Realm, newest start date first, and inflates one item per row
 * into linearlayoutContent. With neither, the screen finishes.
 */
package com.obvatra.mobileattendancenew.activity.leave.eligible;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Locale;

import unnamed.CompletionDispatcher;

public class OffInLieuDetails extends AppCompatActivity {

    /**
     * A day-first pattern fixed to Locale.UK, used for the start and expiry dates in each row.
     */
    public final SimpleDateFormat dateFormat;
    public String leaveType = "";


    /**
     * Shows the spinner before the request starts; the result goes to the CompletionDispatcher,
     * which holds this activity. paramString is the employee code whose records are fetched.
     */
    public void getLeaveOffInLue(String paramString) {
        offInLieuProgressBar.setVisibility(View.VISIBLE);
        Fetch.LeaveOffInLieu leaveOffInLieu = new Fetch.LeaveOffInLieu((OnVKCompleteListener) new CompletionDispatcher(this, 13));
        leaveOffInLieu.fetchEligible(this, true, paramString);
    }

    public OffInLieuDetails() {
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
    }

    public ProgressBar offInLieuProgressBar;
    /**
     * Reassigned for every inflated row, so after onCreate it refers to the last row's bar.
     */
    public ProgressBar summaryProgressBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_leave_eligible_offinlieu_details);
            offInLieuProgressBar = findViewById(R.id.leave_offIn_progress_bar);
            Toolbar toolbar = findViewById(R.id.toolbar);

            toolbar.setTitle(getString(R.string.text_summary_leave_balance));
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
            this.setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            Intent intent = getIntent();

            String getLeaveType = intent.getStringExtra("leaveType");

            // An empty extra leaves leaveType at "". A non-null empty value still reaches the
            // Realm query below, with "" as the filter.
            if (getLeaveType != null) {
                if (!getLeaveType.isEmpty()) {
                    this.leaveType = getLeaveType;
                }
            }
            boolean isOffInliueOfOtherUser = intent.getBooleanExtra("is_others_off_in_liue", false);
            // The other-user flag takes priority over leaveType, and that path loads from the
            // server instead of Realm.
            if (isOffInliueOfOtherUser) {
                String employeeCode = intent.getStringExtra("off_in_liue_employee_code");
                getLeaveOffInLue(employeeCode);
            } else if (getLeaveType != null) {

                Realm realm = null;

                try {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();

                    // The descending sort puts the most recent start date at the top of the list.
                    RealmResults<OffInLieuObject> object = realm.where(OffInLieuObject.class)
                            .equalTo("leaveType", getLeaveType)
                            .sort("startLeaveDate", Sort.DESCENDING)
                            .findAll();


                    for (OffInLieuObject offInLieu : object) {

                        View inflatedLayout = getLayoutInflater().inflate(R.layout.leave_eligible_offinlieu_item, null);

                        // Rows without remarks show the generic compensatory leave label.
                        if (offInLieu.realmGet$remarks().length() > 0) {
                            TextView offInLieuName = inflatedLayout.findViewById(R.id.textViewOffInLieuName);
                            offInLieuName.setText(offInLieu.realmGet$remarks());
                        } else {
                            TextView offInLieuName = inflatedLayout.findViewById(R.id.textViewOffInLieuName);
                            offInLieuName.setText(getString(R.string.compensatory_leave));
                        }

                        // Both dates are wrapped in font tags so that Html.fromHtml below renders
                        // them in colour, and the leave status follows in brackets.
                        String cycle = getString(R.string.text_offinlieu_details_starts) + " <font color=\"#446b9e\">" +
                                dateFormat.format(offInLieu.realmGet$startLeaveDate()) +
                                "</font> " + getString(R.string.text_offinlieu_details_expires) +
                                " <font color=\"#446b9e\">" + dateFormat.format(offInLieu.realmGet$endLeaveDate()) + "</font> " +
                                " (" + offInLieu.realmGet$leaveStatus() + ")";

                        TextView offInLieuCycle = inflatedLayout.findViewById(R.id.textViewOffInLieuCycle);
                        offInLieuCycle.setText(Html.fromHtml(cycle));

                        // Only "Day" and "Hour" set a unit title; any other type keeps the
                        // layout's own text.
                        if (getLeaveType.equals("Day")) {
                            TextView offInLieuUnitTitle = inflatedLayout.findViewById(R.id.textViewOffInLieuTypeTitle);
                            offInLieuUnitTitle.setText(getString(R.string.text_offinlieu_details_day));
                        } else if (getLeaveType.equals("Hour")) {
                            TextView offInLieuUnitTitle = inflatedLayout.findViewById(R.id.textViewOffInLieuTypeTitle);
                            offInLieuUnitTitle.setText(getString(R.string.text_offinlieu_details_hour));
                        }

                        TextView offInLieuUnit = inflatedLayout.findViewById(R.id.textViewOffInLieuUnit);
                        // Locale.UK keeps a dot as the decimal separator whatever the device
                        // language, so 1.5 shows as "1.50".
                        offInLieuUnit.setText(String.format(Locale.UK, "%.2f", offInLieu.realmGet$numOfUnit()));

                        TextView offInLieuTaken = inflatedLayout.findViewById(R.id.textViewTaken);
                        offInLieuTaken.setText(String.format(Locale.UK, "%.2f", offInLieu.realmGet$takenUnit()));

                        summaryProgressBar = inflatedLayout.findViewById(R.id.progressBarLeaveSummary);
                        summaryProgressBar.setScaleY(0.7f);

                        // Scaled by 1000 so fractional units still show on the integer progress bar
                        double taken = offInLieu.realmGet$takenUnit();
                        double numOfUnit = offInLieu.realmGet$numOfUnit();
                        // Example: 1.5 units with 0.25 taken gives a max of 1500 and progress of
                        // 250, filling a sixth of the bar.
                        summaryProgressBar.setMax((int) (numOfUnit * 1000));
                        summaryProgressBar.setProgress((int) (taken * 1000));

                        TextView offInLieuBalance = inflatedLayout.findViewById(R.id.textViewBalance);
                        offInLieuBalance.setText(String.format(Locale.UK, "%.2f", (offInLieu.realmGet$balanceLeave())));

                        ((LinearLayout) findViewById(R.id.linearlayoutContent)).addView(inflatedLayout);
                    }

                    // Reached only once every row has been built; the close in finally runs either
                    // way.
                    realm.commitTransaction();
                } finally {

                    if (realm != null) {
                        realm.close();
                    }
                }
            } else {
                // With no other-user flag and no leaveType there is nothing to show.
                finish();
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
