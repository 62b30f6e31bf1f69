/*
 * Handles a click on the clock notification dialog. It may trigger a clock action on the host,
 * then clears both notification preference flags and closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;

public final class ClockNotificationClickListener implements DialogInterface.OnClickListener {

    public final ClockNotificationDialog owner;

    public ClockNotificationClickListener(ClockNotificationDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int option) {
        // The clock action runs only when the owning dialog asked for it.
        if (owner.triggerClock) {
            owner.host.clockMyTimeAction();
        }
        // Both flags are reset on every click, whether or not a clock action ran.
        SharedPreferences.set(owner.host.getContext(), owner.host.getString(R.string.sp_app), "clock_notification_triggered", false);
        SharedPreferences.set(owner.host.getContext(), owner.host.getString(R.string.sp_app), "clock_notification_triggered_popup", false);
        dialog.dismiss();
    }
}
