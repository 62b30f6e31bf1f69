/*
 * Realm transaction that copies six limit, used-amount and balance values from a
 * ClaimApplyBalanceObject onto a ClaimGroupBalanceObject. The constructor only stores both
 * objects; execute does the work when Realm runs the transaction.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

import io.realm.Realm;

public final class ClaimBalanceCopyTransaction implements Realm.Transaction {
    public final ClaimGroupBalanceObject groupBalance;
    public final ClaimApplyBalanceObject applyBalance;

    public ClaimBalanceCopyTransaction(ClaimGroupBalanceObject groupBalance, ClaimApplyBalanceObject applyBalance) {
        this.groupBalance = groupBalance;
        this.applyBalance = applyBalance;
    }

    @Override
    public final void execute(Realm realm) {
        // prepareTable is called for the group class before any field is written, so the copy
        // happens after it and within the same transaction.
        AttendanceRuleChecker.prepareTable(realm, ClaimGroupBalanceObject.class);

        // Each value is copied unchanged, with no check or rounding, so afterwards the m_ and y_
        // limit, used and balance fields of the group object equal those of the apply object.
        this.groupBalance.realmSet$m_LimitN(this.applyBalance.m_LimitN);
        this.groupBalance.realmSet$m_AmtUsed(this.applyBalance.m_AmtUsed);
        this.groupBalance.realmSet$m_Balance(this.applyBalance.m_Balance);
        this.groupBalance.realmSet$y_LimitN(this.applyBalance.y_LimitN);
        this.groupBalance.realmSet$y_AmtUsed(this.applyBalance.y_AmtUsed);
        this.groupBalance.realmSet$y_Balance(this.applyBalance.y_Balance);
    }
}
