package unnamed;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;

import io.realm.Case;
import io.realm.Realm;

import java.util.ArrayList;

/**
 * Collects every stored line of the selected drafts for the apply request, and counts the lines
 * whose claim group requires an attachment that they lack.
 */
public final class ApplyDraftTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;
    public final ArrayList<SummaryTemplate> selected;
    public final ArrayList<EclaimApplyObject> applyList;

    public ApplyDraftTransaction(ClaimMainActivity activity, ArrayList<SummaryTemplate> selected, ArrayList<EclaimApplyObject> applyList) {
        this.activity = activity;
        this.selected = selected;
        this.applyList = applyList;
    }

    @Override
    public void execute(Realm realm) {
        for (SummaryTemplate draft : selected) {
            for (ClaimDraftDetailObject line : realm.where(ClaimDraftDetailObject.class).equalTo("templateGroupIdN", draft.templateGroupIdN).findAll()) {
                ClaimGroupObject group = realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", line.realmGet$claimCodeC(), Case.INSENSITIVE).findFirst();
                if (group != null && activity.getString(R.string.REQUIRED).equalsIgnoreCase(group.realmGet$isAttachment())
                        && (line.realmGet$attachment() == null || line.realmGet$attachment().isEmpty())) {
                    activity.missingAttachmentCount++;
                }
                EclaimApplyObject applyObject = new EclaimApplyObject();
                applyObject.setIdN(line.realmGet$idN());
                applyObject.setTemplateGroupIdN(line.realmGet$templateGroupIdN());
                applyList.add(applyObject);
            }
        }
    }
}
