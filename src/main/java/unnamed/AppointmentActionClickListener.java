package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity;

public final class AppointmentActionClickListener implements View.OnClickListener {
    public final int action;
    public final AppointmentDetailsActivity activity;
    public final BottomSheetDialog dialog;

    public AppointmentActionClickListener(AppointmentDetailsActivity appointmentDetailsActivity, BottomSheetDialog bottomSheetDialog, int i) {
        this.action = i;
        this.activity = appointmentDetailsActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // One class serves three buttons: 0 runs the camera handler, 1 the gallery, and every
        // other value document browsing, each given the dialog and clicked view.
        switch (this.action) {
            case 0:
                AppointmentDetailsActivity.onCameraClick(this.activity, this.dialog, view);
                return;
            case 1:
                AppointmentDetailsActivity.onGalleryClick(this.activity, this.dialog, view);
                return;
            default:
                AppointmentDetailsActivity.onBrowseDocumentsClick(this.activity, this.dialog, view);
                return;
        }
    }
}
