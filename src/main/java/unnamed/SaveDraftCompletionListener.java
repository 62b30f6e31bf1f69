/*
 * Handles the result of saving a leave draft. Success stores the draft values and re-enables the
 * draft button. Failure shows the returned message in a dialog whose OK button goes to
 * DraftEnableClickListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class SaveDraftCompletionListener implements OnFetchCompletedMessageListener {
    public final LeaveApplyFormFragment fragment;

    public SaveDraftCompletionListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, int messageId, String message) {
        LeaveApplyFormFragment frag = this.fragment;
        // The result is dropped when the fragment is detached or lacks an activity or view,
        // because every branch below touches its views or context.
        if (frag.isAdded() && frag.getActivity() != null && frag.getView() != null) {
            if (success) {
                frag.saveDraftValues();
                frag.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(frag.getContext());
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok, new DraftEnableClickListener(this));
                // Back presses and outside taps can't dismiss this dialog, so OK is the only way
                // out.
                builder.setCancelable(false);
                Dialog alertDialog = builder.create();
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();
            }
        }
    }
}
