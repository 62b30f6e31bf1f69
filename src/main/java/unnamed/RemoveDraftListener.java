package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

/** A yes on the delete prompt deletes the row's claim line; no leaves it. */
public final class RemoveDraftListener implements AlertHandler.AlertCallBack {
    public final ClaimApproveDetailActivity activity;
    public final SummaryTranDetail detail;

    public RemoveDraftListener(ClaimApproveDetailActivity activity, SummaryTranDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public void AlertOnClickSuccess(Boolean success) {
        if (success) {
            activity.deleteDraft(detail);
        }
    }
}
