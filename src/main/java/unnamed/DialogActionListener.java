package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

/**
 * Dialog button of the upgraded dashboard chosen by action. 3: Yes of the logout confirmation
 * logs the user out.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final UpgradedAppDashboard dashboard;
    public final int action;

    public DialogActionListener(UpgradedAppDashboard dashboard, int action) {
        this.dashboard = dashboard;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 3) {
            dashboard.doLogout();
        }
    }
}
