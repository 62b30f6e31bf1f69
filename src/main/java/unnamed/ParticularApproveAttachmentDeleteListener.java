package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

public final class ParticularApproveAttachmentDeleteListener implements ApiHandler.OnApiCompleteListener {
    public final BaseParticularApproveFragment fragment;
    public final Attachment attachment;
    public final int position;

    public ParticularApproveAttachmentDeleteListener(BaseParticularApproveFragment baseParticularApproveFragment, Attachment attachment, int position) {
        this.fragment = baseParticularApproveFragment;
        this.attachment = attachment;
        this.position = position;
    }

    @Override // com.obvatra.mobileattendancenew.common.ApiHandler.OnApiCompleteListener
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String message) {
        BaseParticularApproveFragment baseParticularApproveFragment = this.fragment;
        Attachment attachment = this.attachment;
        int position = this.position;
        baseParticularApproveFragment.progressBar.setVisibility(View.GONE);
        baseParticularApproveFragment.enableUserInteraction();
        if (isSuccess.booleanValue()) {
            baseParticularApproveFragment.processSuccessAttachment(attachment, Boolean.FALSE);
            // Removes by the index captured when the delete was sent. This assumes the list has
            // not been reordered or shrunk since then.
            baseParticularApproveFragment.attachmentArrayList.remove(position);
            baseParticularApproveFragment.attachmentAdaptor.notifyDataSetChanged();
            return;
        }
        // On failure the list is left untouched and the server message is shown.
        AlertHandler.showAlertDialog(message, baseParticularApproveFragment.getActivity());
    }
}
