/*
 * Counts, inside a Realm transaction, the stored claim summaries of one template group that match
 * a payroll flag and a status, adding the count to the first slot of an int array shared with the
 * caller, who reads it after the transaction.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Iterator;

public final class SummaryCountTransaction implements Realm.Transaction {

    public final int templateGroupId;

    /**
     * Only index 0 is used, and it is added to rather than reset, so a start value of 2 with three
     * matches ends at 5.
     */
    public final int[] counter;

    public SummaryCountTransaction(int i, int[] counter) {
        this.templateGroupId = i;
        this.counter = counter;
    }

    // Counts unpaid claims of the template group that are waiting for approval or approved.
    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        RealmResults findAll = realm.where(SummaryDetailObject.class).equalTo("templateGroupIdN", Integer.valueOf(this.templateGroupId)).findAll();
        int[] counts = this.counter;
        Iterator it = findAll.iterator();
        while (it.hasNext()) {
            SummaryDetailObject summaryDetailObject = (SummaryDetailObject) it.next();
            // Both comparisons ignore case; the status list holds the same two states in more than
            // one language.
            if (summaryDetailObject.realmGet$updatePayrollC().equalsIgnoreCase("NO")) {
                if (summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("WAITING FOR APPROVAL") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("APPROVED") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("批准") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("等待批准中") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("MENUNGGU KELULUSAN") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("diluluskan")) {
                    counts[0] = counts[0] + 1;
                }
            }
        }
    }
}
