package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;

/** Either eligibility button (0 and 1, one per layout style) opens the employee's claim eligibility. */
public final class EligibleButtonClickListener implements View.OnClickListener {
    public final ClaimApproveDetailActivity activity;
    public final int button;

    public EligibleButtonClickListener(ClaimApproveDetailActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        ClaimApproveDetailActivity.startEligibilityActivity(activity);
    }
}
