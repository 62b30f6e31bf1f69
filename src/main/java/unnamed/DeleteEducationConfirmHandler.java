package unnamed;

import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.EducationDetailApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;

/**
 * "Yes" on the delete question removes the education record at position, on the education
 * screen or on its approval screen.
 */
public final class DeleteEducationConfirmHandler implements AlertHandler.AlertCallBack {
    public final Fragment fragment;
    public final int position;

    public DeleteEducationConfirmHandler(Fragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (status && fragment.getActivity() != null) {
            if (fragment instanceof EducationDetailApproveFragment) {
                ((EducationDetailApproveFragment) fragment).deleteChildDetails(position);
            } else {
                ((EducationDetailFragment) fragment).deleteChildDetails(position);
            }
        }
    }
}
