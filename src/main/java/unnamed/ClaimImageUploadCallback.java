package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

/**
 * An edited draft's attachment sent (upload) or removed (not upload): on success the draft's stored
 * attachments and the list on screen follow; a failure shows the server's message.
 */
public final class ClaimImageUploadCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimApplyDetailActivity activity;
    public final Boolean upload;
    public final String imageName;
    public final Attachment attachment;

    public ClaimImageUploadCallback(ClaimApplyDetailActivity activity, Boolean upload, String imageName, Attachment attachment) {
        this.activity = activity;
        this.upload = upload;
        this.imageName = imageName;
        this.attachment = attachment;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, activity);
        } else if (upload) {
            activity.saveEditedImagesInDB(imageName);
            activity.attachmentViewGroup.populateEditAttachmentRecyclerView(imageName);
        } else {
            activity.attachmentViewGroup.deleteEditAttachmentRecyclerView(attachment);
        }
    }
}
