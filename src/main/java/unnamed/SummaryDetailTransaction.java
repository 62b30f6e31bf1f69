/*
 * Realm transaction that scans every SummaryDetailObject, counts those not yet posted to payroll
 * whose status is one of six listed values, and reports two numbers. The match count is added to
 * pendingCount[0], an array the caller shares as an output slot. The number of distinct template
 * reference numbers among the matches is stored in the fragment's baseCount.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SummaryDetailTransaction implements Realm.Transaction {
    public final ClaimFragment fragment;
    public final int[] pendingCount;

    public SummaryDetailTransaction(ClaimFragment fragment, int[] pendingCount) {
        this.fragment = fragment;
        this.pendingCount = pendingCount;
    }

    @Override
    public final void execute(Realm realm) {
        // count unposted claims that are waiting for approval or approved
        RealmResults<SummaryDetailObject> summaryDetailObjects = realm.where(SummaryDetailObject.class).findAll();
        // Both arrays are sized for every record, but only the first count slots get filled.
        int[] groupIdArray = new int[summaryDetailObjects.size()];
        String[] keyArray = new String[summaryDetailObjects.size()];
        int count = 0;
        for (SummaryDetailObject detailObject : summaryDetailObjects) {
            // Both fields must be non-null, because equalsIgnoreCase is called on them.
            if (detailObject.realmGet$updatePayrollC().equalsIgnoreCase("NO")) {
                if (detailObject.realmGet$f_Status().equalsIgnoreCase("WAITING FOR APPROVAL") ||
                        detailObject.realmGet$f_Status().equalsIgnoreCase("APPROVED") ||
                        detailObject.realmGet$f_Status().equalsIgnoreCase("批准") ||
                        detailObject.realmGet$f_Status().equalsIgnoreCase("等待批准中") ||
                        detailObject.realmGet$f_Status().equalsIgnoreCase("MENUNGGU KELULUSAN") ||
                        detailObject.realmGet$f_Status().equalsIgnoreCase("diluluskan")
                ) {
                    // Adds to whatever value the caller left in the slot; nothing here resets it.
                    this.pendingCount[0]++;
                    groupIdArray[count] = detailObject.realmGet$templateGroupIdN();
                    keyArray[count] = detailObject.realmGet$templateReferenceNoC();
                    count++;
                }
            }
        }
        // Only the filled prefix is deduplicated, and LinkedHashSet keeps first-seen order. For
        // matched keys A, B, A, pendingCount grows by 3 and baseCount becomes 2.
        Set<String> distinctKeySet = new LinkedHashSet<>(Arrays.asList(keyArray).subList(0, count));
        String[] distinctKeyArray = distinctKeySet.toArray(new String[distinctKeySet.size()]);
        this.fragment.baseCount = distinctKeyArray.length;
    }
}
