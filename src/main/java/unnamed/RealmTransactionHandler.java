package unnamed;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Reads the stored profile: an approver ("YES") may act on rows, and the calendar filter flag
 * decides whether the "only my department" row shows.
 */
public final class RealmTransactionHandler implements Realm.Transaction {
    public final ELeaveFragment fragment;

    public RealmTransactionHandler(ELeaveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults<UserProfileObject> results = realm.where(UserProfileObject.class).findAll();
        if (results.size() == 0) {
            return;
        }
        UserProfileObject profile = results.get(0);
        fragment.canApprove = "YES".equals(profile.realmGet$leaveIsApprover());
        if (profile.realmGet$isDisplayCalFilterForApprover() != null) {
            fragment.onlyMyDepartmentFlag = profile.realmGet$isDisplayCalFilterForApprover();
        }
        fragment.onlyMyDepartmentLayout.setVisibility(fragment.onlyMyDepartmentFlag.equalsIgnoreCase("YES") ? 0 : 8);
    }
}
