package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;

/**
 * "Delete" on the question removes the onboarding attachment at position.
 */
public final class DeleteConfirmCallback implements AlertHandler.AlertCallBack {
    public final BaseOnboardingFragment fragment;
    public final int position;

    public DeleteConfirmCallback(BaseOnboardingFragment fragment, int position) {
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
