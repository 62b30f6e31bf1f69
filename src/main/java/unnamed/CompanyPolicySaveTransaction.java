package unnamed;

import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import io.realm.Realm;

/** Stores one company policy, replacing the one with the same key. */
public final class CompanyPolicySaveTransaction implements Realm.Transaction {
    public final PolicyObject object;

    public CompanyPolicySaveTransaction(PolicyObject object) {
        this.object = object;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insertOrUpdate(object);
    }
}
