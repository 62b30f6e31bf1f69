/*
 * Completion callback for one attachment upload on an approval fragment. Whatever the outcome, it
 * hides the progress bar and re-enables input first. On success it processes the attachment and
 * adds it to the shown list, and on failure it shows the error message in an alert.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

public final class AttachmentUploadListener implements ApiHandler.OnApiCompleteListener {
    public final BaseParticularApproveFragment fragment;
    public final Attachment attachment;

    public AttachmentUploadListener(BaseParticularApproveFragment fragment, Attachment attachment) {
        this.fragment = fragment;
        this.attachment = attachment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int code, String errorMessage) {
        BaseParticularApproveFragment parent = this.fragment;
        parent.progressBar.setVisibility(View.GONE);
        parent.enableUserInteraction();
        Attachment uploaded = this.attachment;
        if (isSuccess) {
            parent.processSuccessAttachment(uploaded, true);
            // Inserting at size() - 1 puts the new attachment before the list's current last
            // entry, so that entry stays last; the list must already hold at least one item, since
            // add rejects index -1.
            parent.attachmentArrayList.add(parent.attachmentArrayList.size() - 1, uploaded);
            parent.attachmentAdaptor.notifyDataSetChanged();
        } else {
            AlertHandler.showAlertDialog(errorMessage, parent.getActivity());
        }
    }
}
