package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;

/**
 * The onboarding candidate's dialogs: 0 is Yes of the logout question, 1 OK of the approval
 * status, which only closes it.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final CandidateActivity activity;
    public final int kind;

    public ConfirmClickListener(CandidateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 0) {
            activity.doLogout();
        }
    }
}
