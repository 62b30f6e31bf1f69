package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity;

/**
 * Stateless. It forwards every click, with its button index, to
 * AppointmentDetailsActivity.onRestrictionDialogClick.
 */
public final class AppointmentDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppointmentDetailsActivity.onRestrictionDialogClick(dialogInterface, i);
    }
}
