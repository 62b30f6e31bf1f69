package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

import io.realm.Realm;

/**
 * Before the claim settings (claim groups) are fetched: with none stored yet, the progress bar shows and touch is blocked
 * until the fetch's callback; stored ones stay usable while the fetch runs. For the group summary
 * fragment, the settings count as loaded once claim groups are stored.
 */
public final class ClaimSettingsTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;
    public final ClaimGroupSummaryFragment fragment;

    public ClaimSettingsTransaction(ClaimMainActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ClaimSettingsTransaction(ClaimGroupSummaryFragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {
        if (fragment != null) {
            fragment.settingsLoaded = realm.where(ClaimGroupObject.class).count() > 0;
            return;
        }
        if (realm.where(ClaimGroupObject.class).count() == 0) {
            activity.disableUserInteraction();
            activity.progressBar.setVisibility(View.VISIBLE);
        }
    }
}
