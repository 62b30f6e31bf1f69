package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Appends one attachment to the saved draft of the claim being edited, inside a Realm transaction.
 */
public final class ClaimDraftAttachmentAppendTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;
    public final String attachment;

    public ClaimDraftAttachmentAppendTransaction(ClaimApplyDetailActivity claimApplyDetailActivity, String attachment) {
        this.activity = claimApplyDetailActivity;
        this.attachment = attachment;
    }

    @Override
    public final void execute(Realm realm) {
        ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
        RealmResults realmResultsFindAll = realm.where(ClaimDraftDetailObject.class).equalTo("idN", Integer.valueOf(claimApplyDetailActivity.claimDetail.idN)).findAll();
        // No draft with this idN means nothing is written. Only the first match is updated.
        if (realmResultsFindAll.size() != 0) {
            String currentAttachment = ((ClaimDraftDetailObject) realmResultsFindAll.get(0)).realmGet$attachment();
            // Attachments are kept as one comma-joined string, e.g. "a.jpg" plus "b.jpg" gives
            // "a.jpg,b.jpg".
            String attachments = MiscUtils.builderOf(currentAttachment, ",").append(this.attachment).toString();
            ((ClaimDraftDetailObject) realmResultsFindAll.get(0)).realmSet$attachment(attachments);
            realm.insertOrUpdate(realmResultsFindAll);
        }
    }
}
