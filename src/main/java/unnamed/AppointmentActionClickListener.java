package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity;

public final class AppointmentActionClickListener implements View.OnClickListener {
    public final int action;
    public final AppointmentDetailsActivity activity;
    public final BottomSheetDialog dialog;

    public AppointmentActionClickListener(AppointmentDetailsActivity appointmentDetailsActivity, BottomSheetDialog bottomSheetDialog, int action) {
        this.action = action;
        this.activity = appointmentDetailsActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // One class serves three buttons: 0 runs the camera option of the attachment sheet, 1 the
        // gallery, and every other value document browsing, each through the sheet's own row.
        switch (this.action) {
            case 0:
                this.dialog.findViewById(R.id.textView_Camera).performClick();
                return;
            case 1:
                this.dialog.findViewById(R.id.textView_Gallery).performClick();
                return;
            default:
                this.dialog.findViewById(R.id.textView_Attachments).performClick();
                return;
        }
    }
}
