/*
 * Runs as a Realm transaction that fills ClaimGroupSummaryFragment from the database. It appends
 * every claim eligibility row, sorted by claimGroupname, to the fragment's adapter list. It then
 * shows the period header and the list, or hides them when there are no rows. Finally it appends
 * adapter data built from every ClaimSummaryObject, highest templateGroupIdN first. Views are
 * changed inside execute, so the transaction has to run on the thread that owns those views.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;
import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public final class ClaimSummaryLoadTransaction implements Realm.Transaction {
    public final ClaimGroupSummaryFragment fragment;

    public ClaimSummaryLoadTransaction(ClaimGroupSummaryFragment claimGroupSummaryFragment) {
        this.fragment = claimGroupSummaryFragment;
    }

    @Override
    public final void execute(Realm realm) {
        ClaimGroupSummaryFragment fragment = this.fragment;
        RealmResults results = realm.where(realmListclaimEligibility.class).sort("claimGroupname", Sort.ASCENDING)
                .findAll();
        // addAll appends without clearing, so running this transaction twice lists every row
        // twice.
        fragment.leaveEligibilityAdapter.addAll(results);
        // When the fragment is detached, only the view updates are skipped; the rows above and the
        // summary data below are still added.
        if (fragment.getActivity() != null) {
            if (fragment.leaveEligibilityAdapter.size() > 0) {
                // Year and month come from the first row only, which holds the alphabetically
                // first claimGroupname.
                fragment.yearlyTextView.setText(fragment.leaveEligibilityAdapter.get(0).realmGet$periodYear());
                fragment.monthlyTextView.setText(fragment.leaveEligibilityAdapter.get(0).realmGet$periodMonth());
                fragment.noDataTextView.setVisibility(View.GONE);
                fragment.recyclerView_BalanceList.setVisibility(View.VISIBLE);
                fragment.yearMonthLayout.setVisibility(View.VISIBLE);
                fragment.noDataTextView.setVisibility(View.GONE);
                fragment.claimGroupAdaptor.notifyDataSetChanged();
                // The fragment is set as the item click listener on each load that finds rows.
                fragment.claimGroupAdaptor.setOnItemClickListener(fragment);
            } else {
                fragment.recyclerView_BalanceList.setVisibility(View.GONE);
                fragment.yearMonthLayout.setVisibility(View.GONE);
                // The empty message appears only on segment 1 (the balances). Otherwise the list is
                // hidden and the empty views keep their previous state.
                if (fragment.currentSegment == 1) {
                    fragment.noDataTextView.setVisibility(View.VISIBLE);
                    fragment.noDataTextView.setVisibility(View.VISIBLE);
                    fragment.yearMonthLayout.setVisibility(View.GONE);
                }
            }
        }
        // Runs whether or not eligibility rows were found and whether or not the fragment is
        // attached. Each object becomes one entry through createSummaryAdaptorData and is appended
        // to whatever dataArrayList already holds.
        for (ClaimSummaryObject object : realm.where(ClaimSummaryObject.class).sort("templateGroupIdN", Sort.DESCENDING)
                .findAll()) {
            fragment.dataArrayList.add(fragment.createSummaryAdaptorData(object));
        }
    }
}
