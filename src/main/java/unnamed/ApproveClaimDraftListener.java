package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import java.util.ArrayList;

/** The dialog's buttons are approve (true) and reject (false): either answer sends the selection. */
public final class ApproveClaimDraftListener implements AlertHandler.AlertCallBack {
    public final ClaimMainActivity activity;
    public final ArrayList<SummaryTemplate> items;

    public ApproveClaimDraftListener(ClaimMainActivity activity, ArrayList<SummaryTemplate> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void AlertOnClickSuccess(Boolean approve) {
        ClaimMainActivity.approveSummaries(activity, items, approve);
    }
}
