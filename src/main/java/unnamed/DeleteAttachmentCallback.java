package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

/**
 * Result of deleting an onboarding attachment: on success it leaves the list; the server's
 * message is shown either way, and the screen takes touches again.
 */
public final class DeleteAttachmentCallback implements ApiHandler.OnApiCompleteListener {
    public final BaseOnboardingFragment fragment;
    public final Attachment attachment;
    public final int position;

    public DeleteAttachmentCallback(BaseOnboardingFragment fragment, Attachment attachment, int position) {
        this.fragment = fragment;
        this.attachment = attachment;
        this.position = position;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.enableUserInteraction();
        fragment.progressBar.setVisibility(View.GONE);
        if (isSuccess) {
            fragment.processSuccessAttachment(attachment, Boolean.FALSE);
            if (position >= 0 && position < fragment.attachmentArrayList.size()) {
                fragment.attachmentArrayList.remove(position);
            }
            fragment.attachmentAdaptor.notifyDataSetChanged();
        }
        if (result != null && !result.isEmpty()) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
        }
    }
}
