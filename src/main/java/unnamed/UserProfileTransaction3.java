package unnamed;

import com.obvatra.mobileattendancenew.fragment.homeScreen.AttendanceViewPagerFragment;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class UserProfileTransaction3 implements Realm.Transaction {
    public final AttendanceViewPagerFragment fragment;

    public UserProfileTransaction3(AttendanceViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults<UserProfileObject> userProfileObjects = realm.where(UserProfileObject.class).findAll();
        // Only the first stored profile is read. With no profiles, both fragment fields keep their
        // values.
        if (userProfileObjects != null && userProfileObjects.size() > 0) {
            this.fragment.isLicenseBlocked = ((UserProfileObject) userProfileObjects.get(0)).realmGet$viewEmpSchedule();
            // isLicenseRestricted (the TMS approver right) changes only when both userLevel and
            // tmsIsApprover are non-null. It is false only for "NO" in any letter case. Any other
            // text, even "", makes it true.
            if (((UserProfileObject) userProfileObjects.get(0)).realmGet$userLevel() != null && ((UserProfileObject) userProfileObjects.get(0)).realmGet$tmsIsApprover() != null) {
                this.fragment.isLicenseRestricted = true ^ ((UserProfileObject) userProfileObjects.get(0)).realmGet$tmsIsApprover().equalsIgnoreCase("NO");
            }
        }
    }
}
