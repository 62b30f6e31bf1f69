package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;

import io.realm.Realm;

/** ClaimMainActivity.getUserProfile's transaction; nothing calls it and the screen keeps no profile field. */
public final class UserProfileTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;

    public UserProfileTransaction(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
    }
}
