package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import io.realm.Realm;

/**
 * Refills the policy lists from the stored policies, only the read ones when readOnly is set:
 * all of them in filteredPolicies, the first ten in the shown list, with "load more" beyond ten.
 */
public final class LoadPoliciesTransaction implements Realm.Transaction {
    public final CompanyPoliciesMainActivity activity;
    public final boolean readOnly;

    public LoadPoliciesTransaction(CompanyPoliciesMainActivity activity, boolean readOnly) {
        this.activity = activity;
        this.readOnly = readOnly;
    }

    @Override
    public void execute(Realm realm) {
        for (PolicyObject policyObject : realm.where(PolicyObject.class).findAll()) {
            if (readOnly && !policyObject.realmGet$isUserReviewed()) {
                continue;
            }
            Policy policy = new Policy();
            policy.setCompanyCode(policyObject.realmGet$companyCode());
            policy.setPolicyName(policyObject.realmGet$mdocumentName());
            policy.setEmployeeCode(policyObject.realmGet$customerCode());
            policy.setCompanyCodeView(policyObject.realmGet$companyCode());
            policy.setViewStatus(policyObject.realmGet$isUserReviewed());
            policy.IsUserReviewed = policyObject.realmGet$isUserReviewed();
            policy.docNameOnly = policyObject.realmGet$docNameOnly();
            if (activity.policies.size() < 10) {
                activity.policies.add(policy);
            }
            activity.filteredPolicies.add(policy);
        }
        activity.load_more_btn.setVisibility(activity.filteredPolicies.size() > 10 ? View.VISIBLE : View.GONE);
        activity.load_more_btn.setText(activity.getString(R.string.load_more));
        activity.emptyTextView.setVisibility(activity.filteredPolicies.isEmpty() ? View.VISIBLE : View.GONE);
        activity.adapter.notifyDataSetChanged();
    }
}
