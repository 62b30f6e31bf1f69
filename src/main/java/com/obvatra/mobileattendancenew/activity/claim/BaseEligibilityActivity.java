package com.obvatra.mobileattendancenew.activity.claim;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;

/**
 * A supervisor's view of one employee's claim eligibility: the claim group summary (not in the
 * claim screen's own mode) for the "EmployeeID" extra, titled with the "EmployeeName" extra. The
 * group and sub-claim fragments find the toolbar here.
 */
public class BaseEligibilityActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("EmployeeName"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        findViewById(R.id.bottom_claim_Navigation_View).setVisibility(View.GONE);

        if (savedInstanceState == null) {
            ClaimGroupSummaryFragment fragment = new ClaimGroupSummaryFragment(this, false);
            Bundle bundle = new Bundle();
            bundle.putString("EmployeeID", getIntent().getStringExtra("EmployeeID"));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
