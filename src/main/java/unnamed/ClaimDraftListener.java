/*
 * Loads a saved claim draft for one template group into ClaimApplyDetailActivity when the draft
 * fetch finishes. The callback first hides the activity's progress bar and re-enables user
 * interaction, whatever the outcome. On success with a non-null draft list, it scans every
 * DraftTemplateDetail. For each entry whose group id matches templateGroupId, it copies the
 * travelled-claim response into the activity's shared draft, grid, report and clock-date fields.
 * It then rebuilds the view and passes the travelled response on for handling. On failure only the
 * progress bar is touched.
 */
package unnamed;

import android.view.View;
import com.google.gson.JsonSyntaxException;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;
import com.obvatra.mobileattendancenew.models.Claim.RptDistanceTravelledCls;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.ClaimDraftResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.DraftTemplateDetail;

import java.util.Iterator;

public final class ClaimDraftListener implements ApiHandler.OnApiClaimDraftCompleteListener {
    public final ClaimApplyDetailActivity activity;
    /**
     * Group id compared with each draft entry's templateGroupIdN; only matching entries are copied
     * into the activity.
     */
    public final int templateGroupId;

    public ClaimDraftListener(ClaimApplyDetailActivity claimApplyDetailActivity, int templateGroupId) {
        this.activity = claimApplyDetailActivity;
        this.templateGroupId = templateGroupId;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int code, String message, ClaimDraftResponse claimDraftResponse) {
        ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
        claimApplyDetailActivity.progressBar.setVisibility(View.GONE);
        claimApplyDetailActivity.enableUserInteraction();
        if (success.booleanValue()) {
            if (claimDraftResponse != null && claimDraftResponse.draftTemplateDetail != null) {
                Iterator<DraftTemplateDetail> it = claimDraftResponse.draftTemplateDetail.iterator();
                while (it.hasNext()) {
                    DraftTemplateDetail next = it.next();
                    // The loop does not stop at the first match, so when several entries share the
                    // group id the last one with a non-null response wins.
                    if (next.templateGroupIdN == this.templateGroupId) {
                        ClaimTreavelledResponse claimTreavelledResponse1 = next.claimTreavelledResponse1;
                        if (claimTreavelledResponse1 != null && claimTreavelledResponse1 != null) {
                            // A JsonSyntaxException from these getters is swallowed, leaving
                            // whichever activity fields were assigned before it was thrown.
                            try {
                                claimApplyDetailActivity.saveDraftResponse = claimTreavelledResponse1;
                                claimApplyDetailActivity.travelledResponse = claimTreavelledResponse1;
                                claimApplyDetailActivity.travelledGrid = claimTreavelledResponse1.getDistanceTravelledGrid();
                                // The grid and the report come from the same response object, so
                                // the activity's fields stay in step with travelledResponse.
                                RptDistanceTravelledCls rptDistanceTravelledCls = claimApplyDetailActivity.travelledResponse.getRptDistanceTravelledCls();
                                claimApplyDetailActivity.distanceReport = rptDistanceTravelledCls;
                                // When the response carries no report, clockDate keeps its earlier
                                // value.
                                if (rptDistanceTravelledCls != null) {
                                    claimApplyDetailActivity.clockDate = rptDistanceTravelledCls.getClockDate();
                                }
                            } catch (JsonSyntaxException unused) {
                            }
                        }
                    }
                }
                // Runs once after the scan even when no entry matched, in which case
                // travelledResponse is whatever the activity already held.
                claimApplyDetailActivity.createView(true, false);
                ClaimApplyDetailActivity.handleTravelledClaimResponse(claimApplyDetailActivity, true, claimApplyDetailActivity.travelledResponse, false);
            }
            claimApplyDetailActivity.progressBar.setVisibility(View.GONE);
            return;
        }
        claimApplyDetailActivity.progressBar.setVisibility(View.GONE);
    }
}
