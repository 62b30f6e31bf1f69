package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * "Yes" on the delete question removes the attachment at position.
 */
public final class DeleteConfirmListener implements AlertHandler.AlertCallBack {
    public final BaseParticularFragment fragment;
    public final int position;

    public DeleteConfirmListener(BaseParticularFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (status && fragment.getActivity() != null) {
            fragment.deleteAttachment(position);
        }
    }
}
