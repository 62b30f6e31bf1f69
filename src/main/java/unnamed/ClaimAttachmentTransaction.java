/*
 * Realm transaction that appends one attachment name, joined with a comma, to the stored draft
 * detail whose idN equals the fragment's draftDetail.idN, then writes the results back. If no row
 * has that id, nothing changes.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ClaimAttachmentTransaction implements Realm.Transaction {
    public final ClaimApplyDetailFragment fragment;
    public final String attachment;

    public ClaimAttachmentTransaction(ClaimApplyDetailFragment claimApplyDetailFragment, String attachment) {
        fragment = claimApplyDetailFragment;
        this.attachment = attachment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults results = realm.where(ClaimDraftDetailObject.class).equalTo("idN", Integer.valueOf(fragment.draftDetail.idN)).findAll();
        // Only the first matching object gets the new attachment text.
        if (results.size() != 0) {
            String attachments = MiscUtils.builderOf(((ClaimDraftDetailObject) results.get(0)).realmGet$attachment(), ",").append(attachment).toString();
            ((ClaimDraftDetailObject) results.get(0)).realmSet$attachment(attachments);
            realm.insertOrUpdate(results);
        }
    }
}
