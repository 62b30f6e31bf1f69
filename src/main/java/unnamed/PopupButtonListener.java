package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;

/**
 * The onboarding save notice: 0 closes it, 1 closes it and saves the additional information.
 */
public final class PopupButtonListener implements View.OnClickListener {
    public final CandidateActivity activity;
    public final AlertDialog dialog;
    public final int kind;

    public PopupButtonListener(CandidateActivity activity, AlertDialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (kind == 1) {
            activity.SaveCandidateAdditionalDetail();
        }
    }
}
