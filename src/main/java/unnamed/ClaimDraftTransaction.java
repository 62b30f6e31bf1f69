package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Realm;

/**
 * Before the claim drafts are fetched: with none stored yet, the progress bar shows and touch is blocked
 * until the fetch's callback; stored ones stay usable while the fetch runs.
 */
public final class ClaimDraftTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;

    public ClaimDraftTransaction(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        if (realm.where(ClaimDraftObject.class).count() == 0) {
            activity.disableUserInteraction();
            activity.progressBar.setVisibility(View.VISIBLE);
        }
    }
}
