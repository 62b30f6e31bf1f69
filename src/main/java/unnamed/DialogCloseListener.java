package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.grievance.ui.SubmitGrievanceFragment;

/**
 * Close buttons of result dialogs. The training submit failure (mode 4) only closes; the
 * grievance submitted notice (1) closes and tells the screen's listener that the ticket went in.
 */
public final class DialogCloseListener implements DialogInterface.OnClickListener {
    public final SubmitGrievanceFragment fragment;
    public final int mode;

    public DialogCloseListener(int mode) {
        this(null, mode);
    }

    public DialogCloseListener(SubmitGrievanceFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fragment != null && fragment.submitSuccessListener != null) {
            fragment.submitSuccessListener.onSubmittedSuccess();
        }
    }
}
