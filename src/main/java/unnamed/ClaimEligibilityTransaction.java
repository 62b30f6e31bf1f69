/*
 * Realm transaction that fills a claim fragment's lists and views from the local database. It
 * appends every claim eligibility record, sorted by group name ascending, to the fragment's
 * eligibility list. Then, if the fragment is still attached to an activity, it shows the first
 * record's period year and month with the list, or a no-data message when the list is empty.
 * Finally it appends one adapter entry per claim summary object, sorted by template group id
 * descending, to the fragment's data list.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimFragment;
import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public final class ClaimEligibilityTransaction implements Realm.Transaction {
    public final ClaimFragment fragment;

    public ClaimEligibilityTransaction(ClaimFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {

        RealmResults results = realm.where(realmListclaimEligibility.class).sort("claimGroupname", Sort.ASCENDING)
                .findAll();
        // Records are appended, not replaced, so the size check below also counts anything already
        // in the list before this transaction ran.
        fragment.leaveEligibilityAdapter.addAll(results);
        // When the fragment is detached, the view updates are skipped, but the summary list below
        // is still filled.
        if (fragment.getActivity() != null) {
            if (fragment.leaveEligibilityAdapter.size() > 0) {
                // The year and month labels come from the list's first element, which is the first
                // record by group name only when the list started out empty.
                fragment.yearlyTextView.setText(fragment.leaveEligibilityAdapter.get(0).realmGet$periodYear());
                fragment.monthlyTextView.setText(fragment.leaveEligibilityAdapter.get(0).realmGet$periodMonth());
                fragment.noDataTextView.setVisibility(View.GONE);
                fragment.recyclerView_BalanceList.setVisibility(View.VISIBLE);
                fragment.yearMonthLayout.setVisibility(View.VISIBLE);
                fragment.noDataTextView.setVisibility(View.GONE);
                fragment.groupAdaptor.notifyDataSetChanged();
                fragment.groupAdaptor.setOnItemClickListener(fragment);
            } else {
                fragment.recyclerView_BalanceList.setVisibility(View.GONE);
                fragment.yearMonthLayout.setVisibility(View.GONE);
                fragment.noDataTextView.setVisibility(View.VISIBLE);
                fragment.noDataTextView.setVisibility(View.VISIBLE);
            }
        }
        // Each summary object is turned into adapter data by the fragment itself, so the entries
        // keep the descending template group order.
        for (ClaimSummaryObject object : realm.where(ClaimSummaryObject.class).sort("templateGroupIdN", Sort.DESCENDING)
                .findAll()) {
            fragment.dataArrayList.add(fragment.createSummaryAdaptorData(object));
        }

    }
}
