/*
 * Cancel handler for the clock reminder dialog: it closes the dialog and, when the stored
 * clock_reminder_setting_cancel flag is set, clears that flag and restarts the app at the splash
 * screen.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;

public final class ClockReminderCancelListener implements DialogInterface.OnClickListener {
    public final ClockNotificationDialog owner;

    public ClockReminderCancelListener(ClockNotificationDialog clockNotificationDialog) {
        this.owner = clockNotificationDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        ClockNotificationDialog clockNotificationDialog = this.owner;
        // Only this flag decides the restart; when it is false the click just dismisses.
        if (SharedPreferences.getBoolean(clockNotificationDialog.fragment.getContext(), clockNotificationDialog.fragment.getString(R.string.sp_app), "clock_reminder_setting_cancel")) {
            // The flag is cleared before relaunching, so the next cancel does not restart again
            // unless something sets it back to true.
            SharedPreferences.set(clockNotificationDialog.fragment.getContext(), clockNotificationDialog.fragment.getString(R.string.sp_app), "clock_reminder_setting_cancel", false);
            Intent intent = new Intent(clockNotificationDialog.fragment.getActivity(), SplashScreen.class);
            clockNotificationDialog.fragment.startActivity(intent);
            // Finishing the current activity keeps it from staying in the back stack under the
            // splash screen.
            clockNotificationDialog.fragment.getActivity().finish();
        }
    }
}
