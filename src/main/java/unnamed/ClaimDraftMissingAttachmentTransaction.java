package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Draft.ClaimDraftDetailActivity;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

import io.realm.Case;
import io.realm.Realm;

// Counts selected claims whose group requires an attachment but that have none.
public final class ClaimDraftMissingAttachmentTransaction implements Realm.Transaction {
    public final ClaimDraftDetailActivity activity;

    public ClaimDraftMissingAttachmentTransaction(ClaimDraftDetailActivity claimDraftDetailActivity) {
        this.activity = claimDraftDetailActivity;
    }

    @Override
    public final void execute(Realm realm) {
        for (SummaryTranDetail summaryTranDetail : this.activity.selectedData) {
            ClaimGroupObject group = (ClaimGroupObject) realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", summaryTranDetail.claimCodeC, Case.INSENSITIVE).findFirst();
            if (group != null && group.realmGet$isAttachment().equalsIgnoreCase(this.activity.getString(R.string.REQUIRED)) && summaryTranDetail.attachment.isEmpty()) {
                this.activity.missingAttachmentCount++;
            }
        }
    }
}
