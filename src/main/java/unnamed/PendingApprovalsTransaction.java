package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

import io.realm.Realm;

/**
 * Before the pending approvals are fetched: with none stored yet, the progress bar shows and touch is blocked
 * until the fetch's callback; stored ones stay usable while the fetch runs.
 */
public final class PendingApprovalsTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;

    public PendingApprovalsTransaction(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        if (realm.where(ClaimApproveObject.class).count() == 0) {
            activity.disableUserInteraction();
            activity.progressBar.setVisibility(View.VISIBLE);
        }
    }
}
