package unnamed;

import android.app.ProgressDialog;

import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

/**
 * Result of saving a page of the candidate's profile: the dialog closes; once saved (200) the next
 * page opens and reloads the details, otherwise the message is shown.
 */
public final class SaveDetailCallback implements OnCompleteListener {
    public final CandidateActivity activity;
    public final ProgressDialog progressDialog;
    public final int kind;

    public SaveDetailCallback(CandidateActivity activity, ProgressDialog progressDialog, int kind) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (activity.isFinishing()) {
            return;
        }
        if (isSuccess && responseCode == 200) {
            activity.goToNextTab();
        } else if (responseMessage != null && !responseMessage.isEmpty()) {
            AlertHandler.showAlertDialog(responseMessage, activity);
        }
    }
}
