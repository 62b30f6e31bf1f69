package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;

/** Fills the approve screen's rows with the stored lines of its claim (template group). */
public final class PopulateDataTransaction implements Realm.Transaction {
    public final ClaimApproveDetailActivity activity;

    public PopulateDataTransaction(ClaimApproveDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        for (ClaimApproveDetailObject line : realm.where(ClaimApproveDetailObject.class).equalTo("templateGroupIdN", activity.templateIdn).findAll()) {
            activity.dataArrayList.add(activity.createSummaryAdaptorData(line));
        }
    }
}
