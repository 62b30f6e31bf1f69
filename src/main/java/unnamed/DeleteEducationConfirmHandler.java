package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;

/**
 * "Yes" on the delete question removes the education record at position.
 */
public final class DeleteEducationConfirmHandler implements AlertHandler.AlertCallBack {
    public final EducationDetailFragment fragment;
    public final int position;

    public DeleteEducationConfirmHandler(EducationDetailFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (status && fragment.getActivity() != null) {
            fragment.deleteChildDetails(position);
        }
    }
}
