/*
 * Receives the outcome of an employee-detail update and shows its message in an alert dialog on
 * the fragment's activity. AlertHandler.showAlertDialog also receives an
 * EducationUpdateAlertHandler built from this handler and the success flag.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;

public final class EducationDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final EducationDetailFragment fragment;
    public final int requestCode;

    public EducationDetailUpdateHandler(EducationDetailFragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean success, int statusCode, String message) {
        AlertHandler.showAlertDialog(message, this.fragment.getActivity(), new EducationUpdateAlertHandler(this, success));
    }
}
