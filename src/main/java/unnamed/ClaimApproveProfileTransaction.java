package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;

import io.realm.Realm;

/** ClaimApproveDetailActivity.getUserProfile's transaction; nothing calls it and the screen keeps no profile field. */
public final class ClaimApproveProfileTransaction implements Realm.Transaction {
    public final ClaimApproveDetailActivity activity;

    public ClaimApproveProfileTransaction(ClaimApproveDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
    }
}
