package unnamed;

import android.os.BaseBundle;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

import java.util.List;

/**
 * Realm transaction that loads user profiles, then either removes the leave approval tab or sets
 * how the screen opens from a notification.
 */
public final class LeaveApprovalTabTransaction implements Realm.Transaction {
    public final LeaveMainActivity activity;

    public LeaveApprovalTabTransaction(LeaveMainActivity leaveMainActivity) {
        this.activity = leaveMainActivity;
    }

    @Override
    public final void execute(Realm realm) {
        // copyFromRealm returns detached objects that stay readable after the transaction closes.
        List listCopyFromRealm = realm.copyFromRealm(realm.where(UserProfileObject.class).findAll());
        LeaveMainActivity leaveMainActivity = this.activity;
        leaveMainActivity.userProfiles = listCopyFromRealm;
        List list = leaveMainActivity.userProfiles;
        // With no stored profiles nothing changes and the approval tab stays.
        if (list != null && list.size() > 0) {
            // Only the first profile counts. The approval path runs when it is an approver ("YES",
            // case-sensitive) or the login status flag is false.
            if (((UserProfileObject) leaveMainActivity.userProfiles.get(0)).realmGet$leaveIsApprover() != null && ((UserProfileObject) leaveMainActivity.userProfiles.get(0)).realmGet$leaveIsApprover().equals("YES") || !SharedPreferences.getBoolean(leaveMainActivity.getApplicationContext(), leaveMainActivity.getString(R.string.sp_app), leaveMainActivity.getString(R.string.login_user_status))) {
                BaseBundle extras = leaveMainActivity.getIntent().getExtras();
                if (extras != null) {
                    // Both flags are reset only when the intent has extras.
                    leaveMainActivity.cameFromApprove = false;
                    leaveMainActivity.navigationSynced = false;
                    // Notification routing applies only when the "leave" extra is true.
                    if (extras.getBoolean("leave")) {
                        leaveMainActivity.startInApprove = true;
                        if (leaveMainActivity.getIntent().getStringExtra("leaveapproval") != null) {
                            // "approval" with no reject flag sets true; otherwise leaveCancel sets
                            // true; otherwise leaveReject sets false.
                            if (leaveMainActivity.getIntent().getStringExtra("leaveapproval").equalsIgnoreCase("approval") && !leaveMainActivity.getIntent().getBooleanExtra("leaveReject", false)) {
                                leaveMainActivity.cameFromApprove = true;
                            } else if (leaveMainActivity.getIntent().getBooleanExtra("leaveCancel", false)) {
                                leaveMainActivity.cameFromApprove = true;
                            } else if (leaveMainActivity.getIntent().getBooleanExtra("leaveReject", false)) {
                                leaveMainActivity.cameFromApprove = false;
                            }
                        }
                        if (leaveMainActivity.getIntent().getStringExtra("notificationTitle") != null) {
                            String stringExtra = leaveMainActivity.getIntent().getStringExtra("notificationTitle");
                            if (stringExtra != null && !stringExtra.isEmpty()) {
                                // Matching is case-insensitive; a title naming approved or
                                // rejected marks navigation as synced.
                                if (stringExtra.toLowerCase().contains("approved") || stringExtra.toLowerCase().contains("rejected")) {
                                    leaveMainActivity.navigationSynced = true;
                                }
                                // The inner test fails only when the title holds both words, so
                                // "Leave Cancel Approved" still sets cameFromApprove.
                                if (stringExtra.toLowerCase().contains("leave cancel") && (!stringExtra.toLowerCase().contains("approved") || !stringExtra.toLowerCase().contains("rejected"))) {
                                    leaveMainActivity.cameFromApprove = true;
                                }
                            }
                        }
                    }
                }
            } else {
                leaveMainActivity.bottomNav.getMenu().removeItem(R.id.menu_leave_approve);
            }
        }
    }
}
