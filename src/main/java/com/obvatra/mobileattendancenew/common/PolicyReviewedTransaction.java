/*
 * A Realm transaction that marks the first PolicyObject whose mdocumentName equals the given name
 * as reviewed. When no row matches, nothing changes.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class PolicyReviewedTransaction implements Realm.Transaction {
    public final String documentName;

    @Override
    public final void execute(Realm realm) {
        RealmResults result = realm.where(PolicyObject.class).equalTo("mdocumentName", this.documentName).findAll();
        // RealmResults.first() throws on empty results, hence the size check. When names are
        // duplicated, only the first match is updated.
        if (result.size() > 0) {
            PolicyObject policy = (PolicyObject)result.first();
            if (policy != null) {
                policy.realmSet$isUserReviewed(true);
            }
        }

    }

    public PolicyReviewedTransaction(String documentName) {
        this.documentName = documentName;
    }
}
