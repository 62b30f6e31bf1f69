package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.activity.settings.ChangePassword.ChangePassword;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Result of a login (emanage) call. kind picks the caller: 0 the login screen, 1 the re-login
 * after a password change, 3 the legacy dashboard's group-user re-login.
 */
public final class AuthenticationCallback implements OnFetchCompletedMessageListener {
    public final Object owner;
    public final Object extra;
    public final int kind;

    public AuthenticationCallback(Login login, View button, int kind) {
        this.owner = login;
        this.extra = button;
        this.kind = kind;
    }

    public AuthenticationCallback(String message, ChangePassword changePassword, int kind) {
        this.owner = changePassword;
        this.extra = message;
        this.kind = kind;
    }

    public AuthenticationCallback(AppDashboard dashboard, int kind) {
        this.owner = dashboard;
        this.extra = null;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        switch (kind) {
            case 0:
                ((View) extra).setSelected(false);
                new LoginCompletionListener((Login) owner).onCompleted(success, code, message);
                break;
            case 1: {
                ChangePassword changePassword = (ChangePassword) owner;
                changePassword.getProgressBar().setVisibility(View.GONE);
                // The new password is already stored; a login that fails with it ends the session.
                if (success && (code == 0 || code == 1000)) {
                    AlertHandler.showAlertDialog((String) extra, changePassword, new MultiActionCallback(13));
                } else {
                    changePassword.logout();
                }
                break;
            }
            default:
                new EmanageResponseCallback((AppDashboard) owner).onCompleted(success, code, message);
                break;
        }
    }
}
