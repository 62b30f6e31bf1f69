package unnamed;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ClaimGroupSummaryCountTransaction implements Realm.Transaction {

    public final ClaimGroupSummaryFragment fragment;
    /**
     * A one-element array lets the caller read the count after the transaction runs. The count is
     * added to, never reset here.
     */
    public final int[] counter;

    public ClaimGroupSummaryCountTransaction(ClaimGroupSummaryFragment fragment, int[] counter){
        this.fragment = fragment;
        this.counter = counter;
    }

    @Override
    public void execute(Realm realm) {
        RealmResults<SummaryDetailObject> summaryDetailObjects
                = realm.where(SummaryDetailObject.class)
                .findAll();

        // Both arrays are sized to all rows, but only matching rows fill them, from index 0
        // upward.
        final int[] initialize = new int[summaryDetailObjects.size()];
        final String[] templateReferenceNoC = new String[summaryDetailObjects.size()];
        int i = 0;

        for (final SummaryDetailObject summaryDetailObject: summaryDetailObjects){
            // Only rows with updatePayrollC "NO" count. Each accepted status is listed in English,
            // Chinese and Malay forms, and all matches ignore case.
            if(summaryDetailObject.realmGet$updatePayrollC().equalsIgnoreCase("NO") &&
                    (summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("WAITING FOR APPROVAL")
                            || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("APPROVED")
                            || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("批准")
                            || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("等待批准中")
                            || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("MENUNGGU KELULUSAN")
                            || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("diluluskan"))
            ){
                counter[0] = counter[0] + 1;
                initialize[i] = summaryDetailObject.realmGet$templateGroupIdN();
                templateReferenceNoC[i] = summaryDetailObject.realmGet$templateReferenceNoC();
                i++;
            }
        }

        // Duplicate references collapse. For example, "A", "B", "A" gives claimCount 2.
        Set<String> mySet = new LinkedHashSet<>(Arrays.asList(templateReferenceNoC).subList(0, i));
        String[] uniqueArr = mySet.toArray(new String[mySet.size()]);
        fragment.claimCount = uniqueArr.length;
    }
}
