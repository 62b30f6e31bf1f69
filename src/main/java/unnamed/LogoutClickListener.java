/*
 * Handles the logout button in one of two ways, chosen by which constructor was used. The
 * dashboard variant only opens its logout dialog. The menu variant clears the app's shared
 * preferences file and deletes all Realm data in one transaction. It then deletes the Firebase
 * messaging token, starts Login and finishes the current activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.fragment.leave.Menu;

import io.realm.Realm;

public final class LogoutClickListener implements android.view.View.OnClickListener {

    public final Menu menu;

    public final AppDashboard dashboard;

    public LogoutClickListener(Menu menu) {
        this.menu = menu;
        // Exactly one of menu and dashboard is non-null, and onClick checks dashboard first.
        this.dashboard = null;
    }

    /** The legacy dashboard's logout button asks for confirmation first. */
    public LogoutClickListener(AppDashboard dashboard) {
        this.menu = null;
        this.dashboard = dashboard;
    }

    public void onClick(View v) {
        if (dashboard != null) {
            dashboard.OnLogOutDialog();
            return;
        }

        // The preferences file name comes from the sp_app string resource; the application context
        // is used for both lookups.
        SharedPreferences.clear(menu.getActivity().getApplicationContext(), menu.getActivity().getApplicationContext().getString(R.string.sp_app));

        // finally closes the Realm instance even if the delete transaction throws; the null check
        // covers getDefaultInstance failing.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new DeleteAllTransaction());
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        // deleteToken starts an asynchronous task, and its result is not awaited before
        // navigation.
        FirebaseMessaging.getInstance().deleteToken();

        // Local data is cleared before Login starts, so the new screen sees empty storage.
        menu.startActivity(new Intent(v.getContext(), Login.class));
        menu.getActivity().finish();
    }
}
