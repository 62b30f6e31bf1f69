package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * The pending approvals of an approver are stored: UpdateLocalDatabase can end its update.
 */
public final class PendingApprovalCallback implements OnFetchCompletedListener {
    public final DatabaseUpdateTransaction transaction;

    public PendingApprovalCallback(DatabaseUpdateTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public void onCompleted(boolean success) {
        transaction.updateActivity.completeUpdate(success);
    }
}
