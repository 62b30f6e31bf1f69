package unnamed;

import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import io.realm.Realm;

/** Removes the stored company policies. */
public final class CompanyPolicyClearTransaction implements Realm.Transaction {

    @Override
    public final void execute(Realm realm) {
        realm.delete(PolicyObject.class);
    }
}
