package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;

/**
 * The info icon beside the leave days of the approval screen shows the days taken in a dialog.
 */
public final class ClaimInfoClickListener implements View.OnClickListener {
    public final LeaveApprovalDetails activity;

    public ClaimInfoClickListener(LeaveApprovalDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(activity)
                .setMessage(((TextView) activity.findViewById(R.id.textViewLeaveDays)).getText())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
