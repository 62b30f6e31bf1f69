package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import java.util.ArrayList;

/** On the reject answer, sends the selected approvals as rejected. The other button does nothing. */
public final class RejectClaimDraftListener implements AlertHandler.AlertCallBack {
    public final ClaimMainActivity activity;
    public final ArrayList<SummaryTemplate> items;

    public RejectClaimDraftListener(ClaimMainActivity activity, ArrayList<SummaryTemplate> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void AlertOnClickSuccess(Boolean success) {
        if (success) {
            ClaimMainActivity.approveSummaries(activity, items, false);
        }
    }
}
