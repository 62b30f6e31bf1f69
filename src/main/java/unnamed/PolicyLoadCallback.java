package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The company policies have been fetched and stored: the list is rebuilt from them.
 */
public final class PolicyLoadCallback implements Utility.CompanyPolicyCompletionHandler {
    public final CompanyPoliciesMainActivity activity;

    public PolicyLoadCallback(CompanyPoliciesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompanyPolicyFetchCompleted(Boolean success) {
        if (activity.isFinishing()) {
            return;
        }
        activity.progressBar.setVisibility(View.GONE);
        activity.buildView();
    }
}
