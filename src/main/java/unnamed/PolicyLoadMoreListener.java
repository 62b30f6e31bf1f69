/*
 * Toggles the shown policy list between the first ten filtered policies and all of them on each
 * click. It flips the button label to match and then redraws the adapter.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.models.Policy.Policy;

public final class PolicyLoadMoreListener implements View.OnClickListener {
    public final CompanyPoliciesMainActivity activity;

    public PolicyLoadMoreListener(CompanyPoliciesMainActivity companyPoliciesMainActivity) {
        this.activity = companyPoliciesMainActivity;
    }

    @Override
    public final void onClick(View view) {
        CompanyPoliciesMainActivity companyPoliciesMainActivity = this.activity;
        // More than ten shown means the list is expanded, so it collapses. For example, with 25
        // filtered and 25 shown, 10 are kept and the label reads load more.
        if (companyPoliciesMainActivity.policies.size() > 10) {
            companyPoliciesMainActivity.policies.clear();
            // The loop walks every filtered policy but adds only indexes 0 to 9.
            for (int i = 0; i < companyPoliciesMainActivity.filteredPolicies.size(); i++) {
                if (i < 10) {
                    companyPoliciesMainActivity.policies.add((Policy) companyPoliciesMainActivity.filteredPolicies.get(i));
                }
            }
            companyPoliciesMainActivity.load_more_btn.setText(companyPoliciesMainActivity.getString(R.string.load_more));
        } else {
            // Ten or fewer shown means the list is collapsed, so all filtered policies are shown.
            // With 7 filtered, the list stays at 7 but the label still becomes load less.
            companyPoliciesMainActivity.policies.clear();
            companyPoliciesMainActivity.policies.addAll(companyPoliciesMainActivity.filteredPolicies);
            companyPoliciesMainActivity.load_more_btn.setText(companyPoliciesMainActivity.getString(R.string.load_less));
        }
        companyPoliciesMainActivity.adapter.notifyDataSetChanged();
    }
}
