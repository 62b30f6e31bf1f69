/*
 * Confirmation callback for an alert: when the choice reports success, it asks the stored fragment
 * to delete the attachment with the saved id and key; any other outcome does nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;

public final class DeleteAttachmentConfirmListener implements AlertHandler.AlertCallBack {
    public final int attachmentId;
    public final String attachmentKey;
    public final OnBoardBasicFragment fragment;

    public DeleteAttachmentConfirmListener(OnBoardBasicFragment onBoardBasicFragment, int attachmentId, String attachmentKey) {
        this.fragment = onBoardBasicFragment;
        this.attachmentId = attachmentId;
        this.attachmentKey = attachmentKey;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean isSuccess) {
        if (isSuccess) {
            // The false flag is passed on every confirmed delete.
            this.fragment.deleteAttachmentAPI(this.attachmentId, false, this.attachmentKey);
        }
    }
}
