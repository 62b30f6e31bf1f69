package unnamed;

import com.obvatra.mobileattendancenew.models.Claim.EclaimreApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;

import io.realm.Realm;

import java.util.ArrayList;

/** Adds the stored summary of the selected claim (id, SID and template group) to the reapply request. */
public final class ReapplyDraftTransaction implements Realm.Transaction {
    public final SummaryTemplate summary;
    public final ArrayList<EclaimreApplyObject> reapplyList;

    public ReapplyDraftTransaction(SummaryTemplate summary, ArrayList<EclaimreApplyObject> reapplyList) {
        this.summary = summary;
        this.reapplyList = reapplyList;
    }

    @Override
    public void execute(Realm realm) {
        ClaimSummaryObject stored = realm.where(ClaimSummaryObject.class).equalTo("templateGroupIdN", summary.templateGroupIdN).findFirst();
        if (stored != null) {
            EclaimreApplyObject object = new EclaimreApplyObject();
            object.idN = stored.realmGet$idN();
            object.SID = stored.realmGet$sid();
            object.templateGroupIdN = stored.realmGet$templateGroupIdN();
            reapplyList.add(object);
        }
    }
}
