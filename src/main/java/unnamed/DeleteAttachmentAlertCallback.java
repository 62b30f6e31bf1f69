/*
 * Alert callback that deletes the attachment at the position stored at construction in an
 * onboarding spouse fragment, but only when the alert result is true; any other answer leaves the
 * attachment alone.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;

public final class DeleteAttachmentAlertCallback implements AlertHandler.AlertCallBack {
    public final OnBoardSpouseFragment fragment;
    public final int position;

    public DeleteAttachmentAlertCallback(OnBoardSpouseFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        if (confirmed) {
            this.fragment.deleteAttachmentAPI(this.position, false);
        }
    }
}
