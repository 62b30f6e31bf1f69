package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;

/**
 * The policy screen's "read" check box: the list is rebuilt with only the read policies while it
 * is checked, and with all of them otherwise.
 */
public final class CheckBoxClickListener implements View.OnClickListener {
    public final CompanyPoliciesMainActivity activity;

    public CheckBoxClickListener(CompanyPoliciesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CompanyPoliciesMainActivity.loadPolicies(activity, activity.checkBoxPolicyRead.isChecked());
    }
}
