package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;

/** Collects the SIDs of the claim's stored lines, whose eligibility the screen then asks for. */
public final class EligibleDetailsTransaction implements Realm.Transaction {
    public final ClaimApproveDetailActivity activity;

    public EligibleDetailsTransaction(ClaimApproveDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        for (ClaimApproveDetailObject line : realm.where(ClaimApproveDetailObject.class).equalTo("templateGroupIdN", activity.templateIdn).findAll()) {
            activity.dataSids.add(line.realmGet$sId());
        }
    }
}
