/*
 * Asks for confirmation before applying leave from drafts. With no leave ids selected, it shows a
 * toast and stops. Otherwise it builds a yes/no dialog whose buttons get DialogClickListener4 and
 * DialogClickListener2, each given this listener and the number 5 or 10. The dialog is shown only
 * while the activity is not finishing.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;

public final class DraftLeaveApplyClickListener implements View.OnClickListener {
    public final LeavePlannerActivity activity;

    public DraftLeaveApplyClickListener(LeavePlannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (this.activity.leaveIds.size() == 0) {
            Toast.makeText(this.activity.getApplication(), this.activity.getResources().getString(R.string.please_check_list), Toast.LENGTH_LONG).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setMessage(this.activity.getResources().getString(R.string.apply_leave_from_draft));
        builder.setPositiveButton(R.string.yes, new DialogClickListener4(this, 5));
        builder.setNegativeButton(R.string.no, new DialogClickListener2(this, 10));
        Dialog alertDialog = builder.create();
        // The finishing check keeps the dialog from being attached to a window that is being torn
        // down.
        if (!this.activity.isFinishing()) {
            alertDialog.show();
        }
    }
}
