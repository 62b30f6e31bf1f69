/*
 * Shows the result of a leave application on LeaveFormActivity in an alert titled with the
 * apply-result string. The body is the given message, or the apply-error string when message is
 * null. The OK button is handled by a LeaveApplyResultOkListener built from this listener, the id,
 * the status and 0.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class LeaveApplyResultListener implements OnFetchCompletedMessageListener {


    public final LeaveFormActivity activity;
    public LeaveApplyResultListener(LeaveFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(boolean status, int id, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle(activity.getString(R.string.text_apply_select_date_apply_result));
        if (message != null)
        {
            alertDialogBuilder.setMessage(message);
        }
        else
        {
            alertDialogBuilder.setMessage(activity.getString(R.string.text_apply_select_date_apply_error));
        }
        alertDialogBuilder.setPositiveButton(android.R.string.ok, new LeaveApplyResultOkListener(this, id, status, 0));
        AlertDialog alertDialog = alertDialogBuilder.create();
        // The dialog is skipped while the activity is finishing, but the busy overlay is hidden
        // either way.
        if (!activity.isFinishing())
        {
            alertDialog.show();
        }
        activity.findViewById(R.id.relativeLayoutBusy).setVisibility(View.GONE);
    }
}
