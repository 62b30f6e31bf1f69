package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.activity.Initial.Login;

/**
 * OK of a message dialog after the OTP check: on the login screen it goes on to the home screen
 * when goHome is set; on the forgot-password screen it closes the screen.
 */
public final class DialogOkListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final boolean goHome;

    public DialogOkListener(Activity activity) {
        this(activity, true);
    }

    public DialogOkListener(Activity activity, boolean goHome) {
        this.activity = activity;
        this.goHome = goHome;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (activity instanceof Login) {
            if (goHome) {
                ((Login) activity).navigateToHome();
            }
        } else {
            activity.finish();
        }
    }
}
