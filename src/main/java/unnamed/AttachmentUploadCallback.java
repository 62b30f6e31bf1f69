package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

/** A bank document uploaded: it joins the form's documents; a failure shows the server's message. */
public final class AttachmentUploadCallback implements ApiHandler.OnApiCompleteListener {
    public final BankDetailsActivity activity;
    public final Attachment attachment;

    public AttachmentUploadCallback(BankDetailsActivity activity, Attachment attachment) {
        this.activity = activity;
        this.attachment = attachment;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        if (isSuccess) {
            activity.processSuccessAttachment(attachment, true);
        } else {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
