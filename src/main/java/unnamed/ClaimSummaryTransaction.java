package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;

import io.realm.Realm;

/**
 * Before the claim summaries are fetched: with none stored yet, the progress bar shows and touch is blocked
 * until the fetch's callback; stored ones stay usable while the fetch runs.
 */
public final class ClaimSummaryTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;

    public ClaimSummaryTransaction(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        if (realm.where(ClaimSummaryObject.class).count() == 0) {
            activity.disableUserInteraction();
            activity.progressBar.setVisibility(View.VISIBLE);
        }
    }
}
