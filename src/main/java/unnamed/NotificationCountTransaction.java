/*
 * Runs inside a Realm transaction, reads the first stored user profile and, if it has a user
 * level, asks the view model to fetch notification counts with three approver flags. The leave and
 * claim flags are passed as stored, or as "NO" when absent. The third flag is "YES" only when a
 * boolean preference is set and the profile's TMS approver value is present and not "NO" in any
 * letter case.
 */
package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceMainViewModel;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class NotificationCountTransaction implements Realm.Transaction {
    public final Context context;
    public final GrievanceMainViewModel viewModel;

    public NotificationCountTransaction(GrievanceMainViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        RealmResults profiles = realm.where(UserProfileObject.class).findAll();
        // With no stored profile nothing is requested.
        if (profiles.size() > 0) {
            UserProfileObject userProfileObject = (UserProfileObject) profiles.get(0);
            if (userProfileObject != null && userProfileObject.realmGet$userLevel() != null) {
                // Example: a stored "no" or "No" gives false, "YES" or any other text gives true,
                // and null gives false.
                Boolean isTmsApprover = Boolean.valueOf(userProfileObject.realmGet$tmsIsApprover() != null ? !userProfileObject.realmGet$tmsIsApprover().equalsIgnoreCase("NO") : false);
                String leaveApprover = userProfileObject.realmGet$leaveIsApprover() == null ? "NO" : ((UserProfileObject) profiles.get(0)).realmGet$leaveIsApprover();
                String claimApprover = userProfileObject.realmGet$claimIsApprover() == null ? "NO" : ((UserProfileObject) profiles.get(0)).realmGet$claimIsApprover();
                Context context = this.context;
                // The preference is read through the application context with two string
                // resources; && binds tighter than ?:, so both it and isTmsApprover must hold for
                // "YES".
                this.viewModel.getNotificationCountFromServer(context, leaveApprover, claimApprover, SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_apptms)) && isTmsApprover.booleanValue() ? "YES" : "NO");
            }
        }
    }
}
