package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Draft.ClaimDraftDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

/** A yes on the delete prompt deletes the draft line; no leaves it. */
public final class RemoveDraftConfirmListener implements AlertHandler.AlertCallBack {
    public final ClaimDraftDetailActivity activity;
    public final SummaryTranDetail detail;

    public RemoveDraftConfirmListener(ClaimDraftDetailActivity activity, SummaryTranDetail detail) {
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
