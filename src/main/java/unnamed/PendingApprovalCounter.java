/*
 * Realm transaction that counts SummaryDetailObject rows in template group type whose
 * updatePayrollC is NO and whose status is one of several waiting or approved labels, in any
 * letter case, adding the count to value[0].
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;

public final class PendingApprovalCounter implements Realm.Transaction {
    public final int type;
    public final int[] value;

    public PendingApprovalCounter(int type, int[] value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void execute(Realm realm) {
        for (SummaryDetailObject summaryDetailObject : realm.where(SummaryDetailObject.class).equalTo("templateGroupIdN", Integer.valueOf(this.type)).findAll()) {
            if (summaryDetailObject.realmGet$updatePayrollC().equalsIgnoreCase("NO") && (summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("WAITING FOR APPROVAL") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("APPROVED") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("批准") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("等待批准中") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("MENUNGGU KELULUSAN") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("diluluskan"))) {
                // value[0] is never reset, so the count adds to what the caller put there; three
                // matching rows on a starting 0 leave 3.
                int[] counter = this.value;
                counter[0] = counter[0] + 1;
            }
        }
    }
}
