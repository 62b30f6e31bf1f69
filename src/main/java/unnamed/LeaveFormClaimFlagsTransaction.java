package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/**
 * Reads from the stored profile whether the leave form offers the dental and medical claim
 * fields ("YES").
 */
public final class LeaveFormClaimFlagsTransaction implements Realm.Transaction {
    public final LeaveFormActivity activity;

    public LeaveFormClaimFlagsTransaction(LeaveFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        UserProfileObject profile = realm.where(UserProfileObject.class).findFirst();
        activity.dentalClaimEnabled = profile != null && "YES".equalsIgnoreCase(profile.realmGet$isShowDentalClaimC());
        activity.mlClaimEnabled = profile != null && "YES".equalsIgnoreCase(profile.realmGet$isShowMLClaimC());
    }
}
