package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Realm;

/** A new line for an existing draft: the form takes the draft's template name and reference number. */
public final class ClaimTemplateLoadTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;

    public ClaimTemplateLoadTransaction(ClaimApplyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        ClaimDraftObject draft = realm.where(ClaimDraftObject.class).equalTo("templateGroupIdN", activity.templateId).findFirst();
        if (draft != null) {
            activity.templateNameValue = draft.realmGet$claimTemplateName();
            activity.templateRefNumber = draft.realmGet$templateReferenceNoC();
        }
    }
}
