package unnamed;

import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

import io.realm.Realm;

/**
 * Replaces the stored group balance with the monthly and yearly limit, used and balance figures
 * of the given balance, and keeps it as the view group's balance.
 */
public final class ClaimBalanceSaveTransaction implements Realm.Transaction {
    public final ClaimNormalViewGroup viewGroup;
    public final ClaimApplyBalanceObject balance;

    public ClaimBalanceSaveTransaction(ClaimNormalViewGroup viewGroup, ClaimApplyBalanceObject balance) {
        this.viewGroup = viewGroup;
        this.balance = balance;
    }

    @Override
    public void execute(Realm realm) {
        realm.where(ClaimGroupBalanceObject.class).findAll().deleteAllFromRealm();
        ClaimGroupBalanceObject groupBalance = new ClaimGroupBalanceObject();
        groupBalance.realmSet$m_LimitN(balance.m_LimitN);
        groupBalance.realmSet$m_AmtUsed(balance.m_AmtUsed);
        groupBalance.realmSet$m_Balance(balance.m_Balance);
        groupBalance.realmSet$y_LimitN(balance.y_LimitN);
        groupBalance.realmSet$y_AmtUsed(balance.y_AmtUsed);
        groupBalance.realmSet$y_Balance(balance.y_Balance);
        realm.insertOrUpdate(groupBalance);
        viewGroup.groupBalanceObject = groupBalance;
    }
}
