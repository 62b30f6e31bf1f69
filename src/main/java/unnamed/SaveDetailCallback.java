package unnamed;

import android.app.ProgressDialog;

import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;

/**
 * Result of saving a page of the candidate's profile (kind 0) or of submitting it (kind 1): the dialog
 * closes; once saved (200) the next page opens and reloads the details, the last page submits the
 * profile and then reloads it with its new status; otherwise the message is shown.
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
            if (activity.currentTabPosition < activity.tabLayout.getTabCount() - 1) {
                activity.goToNextTab();
            } else if (kind == 0) {
                SaveCandidateDetailRequest request = new SaveCandidateDetailRequest();
                request.CandidateIdC = activity.candidateId;
                request.CustomerGUID = activity.customerGuid;
                request.UserId = activity.userId;
                new Post.SaveCandidateDetail(new SaveDetailCallback(activity, progressDialog, 1)).updateCandidateStatus(activity, request);
            } else {
                activity.loadEmployeeDetailIfOnline(1);
            }
        } else if (responseMessage != null && !responseMessage.isEmpty()) {
            AlertHandler.showAlertDialog(responseMessage, activity);
        }
    }
}
