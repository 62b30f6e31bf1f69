/*
 * Click handler for a button in an alert dialog that always dismisses the dialog. When built with
 * choice 0, it then opens the registered face details screen from the attendance fragment held by
 * the callback.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.attendance.AttendaceRegisteredFaceDetailActivity;

public final class DismissAndOpenFaceDetailListener implements View.OnClickListener {
    // 0 opens the registered face details after dismissing, anything else only dismisses
    public final int choice;
    /**
     * Gives access to the attendance fragment used to start the activity.
     */
    public final AttendanceFaceCallback callback;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        Dialog alertDialog = this.dialog;
        switch (this.choice) {
            case 0:
                // The dialog is closed before the new screen is started.
                alertDialog.dismiss();
                final AttendanceFaceCallback attendanceFragmentFaceDetailCallback = this.callback;
                attendanceFragmentFaceDetailCallback.attendance.startActivity(new Intent(attendanceFragmentFaceDetailCallback.attendance.getActivity(), AttendaceRegisteredFaceDetailActivity.class));
                return;
            default:
                alertDialog.dismiss();
                return;
        }
    }

    /**
     * The arguments come in a different order from the fields, with choice last.
     */
    public DismissAndOpenFaceDetailListener(AttendanceFaceCallback attendanceFragmentFaceDetailCallback, AlertDialog alertDialog, int choice) {
        this.choice = choice;
        this.callback = attendanceFragmentFaceDetailCallback;
        this.dialog = alertDialog;
    }
}
