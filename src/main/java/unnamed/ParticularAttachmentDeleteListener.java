package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

/**
 * Completion callback for deleting one attachment. Position is the attachment's index in
 * attachmentArrayList when the request was made.
 */
public final class ParticularAttachmentDeleteListener implements ApiHandler.OnApiCompleteListener {
    public final Attachment attachment;

    public final BaseParticularFragment fragment;

    public final int position;

    public ParticularAttachmentDeleteListener(BaseParticularFragment baseParticularFragment, Attachment attachment, int position) {
        this.fragment = baseParticularFragment;
        this.attachment = attachment;
        this.position = position;
    }

    @Override // com.obvatra.mobileattendancenew.common.ApiHandler.OnApiCompleteListener
    public final void onDataFetchCompleted(Boolean result, int httpStatusCode, String errorMessage) {
        BaseParticularFragment baseParticularFragment = this.fragment;
        // The spinner is hidden and input is re-enabled on success and failure alike.
        baseParticularFragment.progressBar.setVisibility(View.GONE);
        baseParticularFragment.enableUserInteraction();
        if (result) {
            baseParticularFragment.processSuccessAttachment(this.attachment, Boolean.FALSE);
            // Removal is by index, so the list must not have shifted since position was captured,
            // or another item is dropped.
            baseParticularFragment.attachmentArrayList.remove(this.position);
            baseParticularFragment.attachmentAdaptor.notifyDataSetChanged();
            return;
        }
        // On failure the list and adapter are left unchanged.
        AlertHandler.showAlertDialog(errorMessage + " or Attachment not found", baseParticularFragment.getActivity());
    }
}
