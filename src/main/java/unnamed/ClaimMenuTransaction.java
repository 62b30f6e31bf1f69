package unnamed;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Realm;

/** The draft tab's badge shows the number of stored drafts, and is hidden when there are none. */
public final class ClaimMenuTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;

    public ClaimMenuTransaction(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        int draftCount = (int) realm.where(ClaimDraftObject.class).count();
        if (draftCount > 0) {
            activity.bottomNavView.getOrCreateBadge(R.id.menu_cliam_draft).setNumber(draftCount);
            activity.bottomNavView.getOrCreateBadge(R.id.menu_cliam_draft).setVisible(true);
        } else {
            activity.bottomNavView.getOrCreateBadge(R.id.menu_cliam_draft).setVisible(false);
        }
    }
}
