package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;

/**
 * Deletes the attachment only when the user confirms. The position is fixed when the dialog is
 * built, and a null result throws on unboxing.
 */
public final class ParticularApproveDeleteAttachmentCallback implements AlertHandler.AlertCallBack {
    public final BaseParticularApproveFragment fragment;
    public final int position;

    public ParticularApproveDeleteAttachmentCallback(BaseParticularApproveFragment baseParticularApproveFragment, int position) {
        this.fragment = baseParticularApproveFragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        if (confirmed) {
            this.fragment.deleteAttachment(this.position);
        }
    }
}
