package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import java.util.ArrayList;

/** On the apply answer, applies the selected drafts. The other button does nothing. */
public final class ApplyClaimDraftListener implements AlertHandler.AlertCallBack {
    public final ClaimMainActivity activity;
    public final ArrayList<SummaryTemplate> items;

    public ApplyClaimDraftListener(ClaimMainActivity activity, ArrayList<SummaryTemplate> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void AlertOnClickSuccess(Boolean success) {
        if (success) {
            activity.applyDraft(items);
        }
    }
}
