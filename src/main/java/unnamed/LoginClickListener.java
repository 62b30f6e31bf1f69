/*
 * Routes debounced clicks on the Login screen to one of two Login actions, chosen by an action
 * code fixed at construction.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obvatra.mobileattendancenew.activity.Initial.Login;

public final class LoginClickListener extends DebouncingOnClickListener {
    public final int action;
    public final Login login;

    public LoginClickListener(Login login, int i) {
        this.action = i;
        this.login = login;
    }

    @Override
    public final void doClick(View view) {
        int i = this.action;
        Login login = this.login;
        // Code 0 calls buttonNotMeClickAction; every other code, not just 1, calls
        // countryClickAction.
        switch (i) {
            case 0:
                login.buttonNotMeClickAction();
                return;
            default:
                login.countryClickAction();
                return;
        }
    }
}
