/*
 * Screen that hosts LeaveApplyBaseFragment in draft mode. It colours the status bar from a stored
 * user flag and reads an optional draft id from the launching intent. The id, and whether one was
 * passed, go to the fragment as arguments, and the fragment is only added on the first creation.
 */
package com.obvatra.mobileattendancenew.activity.leave;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.tcpun.apps.common.Log;

public class LeaveCreateDraftActivity extends AppCompatActivity {

    public boolean isUpgradedMobileUser = false;
    public String draftId = "";//hold draft id
    public boolean fromEdit = false;//set when a draft id was passed in

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_draft);
        //setting app colour

        isUpgradedMobileUser = com.obvatra.customviews.utils.SharedPreferences.getBoolean(this, this.getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        // The flag defaults to false when it was never stored, which selects the dusk_blue status
        // bar colour.
        getWindow().setStatusBarColor(this.getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dusk_blue));


        ProgressBar progressbar = (ProgressBar) findViewById(R.id.leave_Main_progressBar);


        Bundle extras = getIntent().getExtras();
        // Any extras at all set fromEdit, even without a "DraftId" key, and in that case getString
        // returns null, so draftId becomes null.
        if (extras != null) {
            draftId = extras.getString("DraftId");
            fromEdit = true;
        }
        Fragment fm = new LeaveApplyBaseFragment();

        Bundle bundle = new Bundle();
        // Always true here, so the fragment always runs in draft mode. Only fromEdit and draftId
        // depend on the intent.
        bundle.putBoolean("fromDraft", true);
        bundle.putBoolean("fromEdit", fromEdit);
        bundle.putString("draftId", draftId);


        fm.setArguments(bundle);


        // replace rather than add. On recreation the restored fragment is kept as it is.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, fm).commit();
        }
        // Logged on every onCreate, including recreations where no new fragment is committed.
        Log.e("Cycle", "call fragment");
    }

    @Override
    public void onResume() {


        super.onResume();
    }

    @Override
    public void onStart() {


        super.onStart();
    }


}
