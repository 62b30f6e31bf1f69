/*
 * Runs inside a Realm transaction and copies every stored PolicyObject into Policy models on the
 * policies screen. It fills the screen's lists, sets up the load-more button, year spinner and
 * empty message, then notifies the list adapter. The activity's lists and views are read and
 * changed directly, so they must exist before the transaction runs.
 */
package unnamed;

import android.view.View;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerAdaptor;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class PolicyLoadTransaction implements Realm.Transaction {
    public final CompanyPoliciesMainActivity activity;

    public PolicyLoadTransaction(CompanyPoliciesMainActivity companyPoliciesMainActivity) {
        this.activity = companyPoliciesMainActivity;
    }

    @Override
    public final void execute(Realm realm) {
        long count = realm.where(PolicyObject.class).count();
        CompanyPoliciesMainActivity companyPoliciesMainActivity = this.activity;
        // With no stored records, only the empty message is shown and the spinner is hidden; the
        // lists are left as they are.
        if (count > 0) {
            Object[] array = realm.where(PolicyObject.class).findAll().toArray();
            // Only filteredPolicies is cleared here; policies is appended to as it stands.
            companyPoliciesMainActivity.filteredPolicies.clear();
            if (companyPoliciesMainActivity.checkBoxPolicyRead.isChecked()) {
                companyPoliciesMainActivity.checkBoxPolicyRead.setChecked(false);
            }
            for (int i = 0; i < array.length; i++) {
                PolicyObject policyObject = (PolicyObject) array[i];
                Policy policy = new Policy();
                policy.setCompanyCode(policyObject.realmGet$companyCode());
                policy.setPolicyName(policyObject.realmGet$mdocumentName());
                policy.setEmployeeCode(policyObject.realmGet$customerCode());
                policy.setCompanyCodeView(policyObject.realmGet$companyCode());
                policy.setViewStatus(policyObject.realmGet$isUserReviewed());
                policy.IsUserReviewed = policyObject.realmGet$isUserReviewed();
                policy.docNameOnly = policyObject.realmGet$docNameOnly();
                // The first ten records go to policies as the first page, and every record goes to
                // filteredPolicies. With 25 records, policies gains 10 and filteredPolicies holds
                // 25.
                if (i < 10) {
                    companyPoliciesMainActivity.policies.add(policy);
                }
                companyPoliciesMainActivity.filteredPolicies.add(policy);
            }
            // The load-more button shows only with more than ten records; exactly ten hides it.
            if (array.length > 10) {
                companyPoliciesMainActivity.findViewById(R.id.load_more_btn).setVisibility(View.VISIBLE);
                companyPoliciesMainActivity.load_more_btn.setText(companyPoliciesMainActivity.getString(R.string.load_more));
            } else {
                companyPoliciesMainActivity.findViewById(R.id.load_more_btn).setVisibility(View.GONE);
            }
            companyPoliciesMainActivity.years.add("2017");
            companyPoliciesMainActivity.years.add("2018");
            companyPoliciesMainActivity.years.add("2019");
            companyPoliciesMainActivity.years.add("2020");
            ArrayList arrayList = new ArrayList();
            // The HashSet drops repeats, because years keeps growing if this runs again. The
            // reverse sort on strings then orders the four-digit years from newest to oldest.
            HashSet hashSet = new HashSet(companyPoliciesMainActivity.years);
            arrayList.clear();
            arrayList.addAll(hashSet);
            Collections.sort(arrayList, Collections.reverseOrder());
            CustomYearSpinnerAdaptor customYearSpinnerAdaptor = new CustomYearSpinnerAdaptor(companyPoliciesMainActivity, android.R.layout.simple_spinner_item, arrayList);
            customYearSpinnerAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            companyPoliciesMainActivity.yearSpinner.setAdapter(customYearSpinnerAdaptor);
            companyPoliciesMainActivity.adapter.notifyDataSetChanged();
            // The spinner receives its adapter but is hidden on both the filled and the empty
            // path.
            companyPoliciesMainActivity.yearSpinner.setVisibility(View.GONE);
            companyPoliciesMainActivity.emptyTextView.setVisibility(View.GONE);
            return;
        }
        companyPoliciesMainActivity.emptyTextView.setVisibility(View.VISIBLE);
        companyPoliciesMainActivity.yearSpinner.setVisibility(View.GONE);
    }
}
