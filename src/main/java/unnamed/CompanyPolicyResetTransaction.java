package unnamed;

import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import io.realm.Realm;

/** Empties the stored company policies when the server lists none. */
public final class CompanyPolicyResetTransaction implements Realm.Transaction {

    @Override
    public final void execute(Realm realm) {
        realm.delete(PolicyObject.class);
    }
}
