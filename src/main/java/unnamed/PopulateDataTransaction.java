package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimFilterViewGroup;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;

/**
 * Fills the approve screen's rows with the stored lines of its claim (template group), or the
 * approval filter's group choices: the "all" entry, then each stored claim group's name.
 */
public final class PopulateDataTransaction implements Realm.Transaction {
    public final ClaimApproveDetailActivity activity;
    public final ClaimFilterViewGroup filter;

    public PopulateDataTransaction(ClaimApproveDetailActivity activity) {
        this.activity = activity;
        this.filter = null;
    }

    public PopulateDataTransaction(ClaimFilterViewGroup filter) {
        this.activity = null;
        this.filter = filter;
    }

    @Override
    public void execute(Realm realm) {
        if (filter != null) {
            filter.dataArrayList.add(filter.context.getString(R.string.default_claim_name));
            for (ClaimGroupObject group : realm.where(ClaimGroupObject.class).findAll()) {
                filter.dataArrayList.add(group.realmGet$claimGroupNameC());
            }
            return;
        }
        for (ClaimApproveDetailObject line : realm.where(ClaimApproveDetailObject.class).equalTo("templateGroupIdN", activity.templateIdn).findAll()) {
            activity.dataArrayList.add(activity.createSummaryAdaptorData(line));
        }
    }
}
