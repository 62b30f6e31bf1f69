/*
 * Replaces the locally stored claim data with a new set inside one Realm transaction. The group,
 * claim and sub-claim tables are emptied first, then each raw list from the server is converted
 * through the EClaim helper and written back with insertOrUpdate. When run through
 * executeTransaction, an exception in any conversion cancels the transaction, so the old rows stay
 * in place.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimData;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SubClaimData;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;

import io.realm.Realm;

import java.util.List;

public final class ClaimSaveTransaction implements Realm.Transaction {
    public final ClaimApplyResponse claimApplyResponse;
    /**
     * Raw lists whose elements are cast to ClaimData, SubClaimData and ClaimGroup respectively, so
     * an element of any other type throws ClassCastException during execute.
     */
    public final List claimDataList;
    public final List subClaimDataList;
    public final List claimGroupList;
    public final Post.EClaim eClaim;

    public ClaimSaveTransaction(Post.EClaim eClaim, List claimDataList, List subClaimDataList, List claimGroupList, ClaimApplyResponse claimApplyResponse) {
        this.eClaim = eClaim;
        this.claimDataList = claimDataList;
        this.subClaimDataList = subClaimDataList;
        this.claimGroupList = claimGroupList;
        this.claimApplyResponse = claimApplyResponse;
    }

    @Override
    public void execute(Realm realm) {
        // Deleting before inserting means an entry missing from the new lists disappears locally
        // instead of lingering beside the fresh rows.
        realm.where(ClaimGroupObject.class).findAll().deleteAllFromRealm();
        realm.where(ClaimObject.class).findAll().deleteAllFromRealm();
        realm.where(SubClaimObject.class).findAll().deleteAllFromRealm();

        for (Object aClaimDataList : claimDataList) {
            ClaimData claimData = (ClaimData) aClaimDataList;
            realm.insertOrUpdate(eClaim.getClaimData(claimData));
        }

        for (Object aSubClaimDataList : subClaimDataList) {
            SubClaimData subClaimData = (SubClaimData) aSubClaimDataList;
            realm.insertOrUpdate(eClaim.getSubClaimData(subClaimData));
        }

        for (Object aClaimGroupList : claimGroupList) {
            ClaimGroup claimGroup = (ClaimGroup) aClaimGroupList;
            // Groups are the only kind converted with the whole apply response as well as the list
            // item.
            realm.insertOrUpdate(eClaim.getClaimGroup(claimGroup,claimApplyResponse));
        }
    }
}
