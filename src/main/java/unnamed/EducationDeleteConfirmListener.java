package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardEducationFragment;

/**
 * "Yes" on the delete question removes the education entry at index from the candidate's details.
 */
public final class EducationDeleteConfirmListener implements AlertHandler.AlertCallBack {
    public final OnBoardEducationFragment fragment;
    public final int index;

    public EducationDeleteConfirmListener(OnBoardEducationFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (status && fragment.getActivity() != null) {
            fragment.deleteChildDetails(index);
        }
    }
}
