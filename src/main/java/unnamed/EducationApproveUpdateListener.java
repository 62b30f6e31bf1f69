/*
 * Completion handler for an education-detail approval update in EducationDetailApproveFragment. It
 * always shows the returned message in an alert and gives that alert an
 * EducationApproveAlertCallback built from this listener, with its stored index, and the success
 * flag.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.EducationDetailApproveFragment;

public final class EducationApproveUpdateListener implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final EducationDetailApproveFragment fragment;
    public final int index;

    public EducationApproveUpdateListener(EducationDetailApproveFragment educationDetailApproveFragment, int index) {
        this.fragment = educationDetailApproveFragment;
        this.index = index;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean success, int statusCode, String message) {
        // statusCode is not read, and both outcomes show the same dialog; only the callback
        // receives success.
        AlertHandler.showAlertDialog(message, this.fragment.getActivity(), new EducationApproveAlertCallback(this, success));
    }
}
