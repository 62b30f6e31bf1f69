package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Draft.ClaimDraftDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;

import io.realm.Realm;

/** Fills the draft screen's rows with the stored lines of its draft (template group). */
public final class ClaimDraftLoadTransaction implements Realm.Transaction {
    public final ClaimDraftDetailActivity activity;

    public ClaimDraftLoadTransaction(ClaimDraftDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        for (ClaimDraftDetailObject line : realm.where(ClaimDraftDetailObject.class).equalTo("templateGroupIdN", activity.templateId).findAll()) {
            activity.dataArrayList.add(activity.createSummaryAdaptorData(line));
        }
    }
}
