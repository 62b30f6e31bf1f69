package unnamed;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimApproveFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

/**
 * Lists the stored claims waiting for approval, newest group first. A search text keeps only the
 * claims whose employee name, employee code or claim name contains it (any case).
 */
public final class ClaimApproveSearchTransaction implements Realm.Transaction {
    public final ClaimApproveFragment fragment;
    public final String query;

    public ClaimApproveSearchTransaction(ClaimApproveFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<ClaimApproveObject> where = realm.where(ClaimApproveObject.class);
        if (query != null && !query.trim().isEmpty()) {
            String text = query.trim();
            where = where.beginGroup()
                    .contains("empNameC", text, Case.INSENSITIVE).or()
                    .contains("empCodeC", text, Case.INSENSITIVE).or()
                    .contains("claimName", text, Case.INSENSITIVE)
                    .endGroup();
        }
        for (ClaimApproveObject object : where.sort("templateGroupIdN", Sort.DESCENDING).findAll()) {
            fragment.dataArrayList.add(fragment.createSummaryAdaptorData(object));
        }
    }
}
