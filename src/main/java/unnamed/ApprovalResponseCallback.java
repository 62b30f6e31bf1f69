package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.profile.ApprovalDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The approval answered: the server's message is shown; after a success the screen closes with
 * the result (20000) that has the approval list refreshed.
 */
public final class ApprovalResponseCallback implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final ApprovalDetailActivity activity;
    public final Boolean approval;
    public final String comment;

    public ApprovalResponseCallback(ApprovalDetailActivity activity, Boolean approval, String comment) {
        this.activity = activity;
        this.approval = approval;
        this.comment = comment;
    }

    @Override
    public void onEmployeeDetailUpdateCompleted(boolean isSuccess, int statusCode, String message) {
        activity.hideLoading();
        AlertHandler.showAlertDialog(message, activity, status -> {
            if (isSuccess) {
                activity.setResult(20000, new Intent());
                activity.finish();
            }
        });
    }
}
