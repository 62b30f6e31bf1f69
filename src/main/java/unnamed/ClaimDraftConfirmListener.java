/*
 * Alert callback that calls getClaimDraft on the host's activity, whatever Boolean the alert
 * reports.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ClaimDraftConfirmListener implements AlertHandler.AlertCallBack {
    public final ClaimApproveDetailCompleteListener host;

    public ClaimDraftConfirmListener(ClaimApproveDetailCompleteListener claimDraftHost) {
        this.host = claimDraftHost;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean success) {
        this.host.activity.getClaimDraft();
    }
}
