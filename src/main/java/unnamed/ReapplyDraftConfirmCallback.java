package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

import java.util.ArrayList;

/**
 * Reapplies the drafts only when the alert returns true. The list is held by reference, so later
 * changes to it are seen.
 */
public final class ReapplyDraftConfirmCallback implements AlertHandler.AlertCallBack {
    public final SummaryDetailActivity activity;
    public final ArrayList drafts;

    public ReapplyDraftConfirmCallback(SummaryDetailActivity summaryDetailActivity, ArrayList arrayList) {
        this.activity = summaryDetailActivity;
        this.drafts = arrayList;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean status) {
        if (status.booleanValue()) {
            this.activity.reapplyDraft(this.drafts);
        }
    }
}
