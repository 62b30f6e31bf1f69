/*
 * Realm transaction that loads all user profiles into the leave screen's userProfiles list.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

import java.util.List;

public final class LeaveProfileTransaction implements Realm.Transaction {
    public final LeaveMainActivity activity;

    public LeaveProfileTransaction(LeaveMainActivity leaveMainActivity) {
        this.activity = leaveMainActivity;
    }

    @Override
    public final void execute(Realm realm) {
        LeaveMainActivity leaveMainActivity = this.activity;
        // copyFromRealm yields unmanaged copies, so the activity's list stays readable after the
        // transaction and its Realm are closed.
        leaveMainActivity.userProfiles = realm.copyFromRealm(realm.where(UserProfileObject.class).findAll());
        List list = leaveMainActivity.userProfiles;
        // Only the first profile is checked, the check is a case-sensitive match on "YES", and
        // null or empty lists are skipped.
        if (list != null && list.size() > 0 && ((UserProfileObject) leaveMainActivity.userProfiles.get(0)).realmGet$leaveIsApprover() != null && ((UserProfileObject) leaveMainActivity.userProfiles.get(0)).realmGet$leaveIsApprover().equals("YES")) {
            // the approver flag is read, but nothing further is done for approvers here
        }
    }
}
