/*
 * Turns the outcome of an employee-detail update into an alert on the fragment's activity, whose
 * callback is an EmployeeRemoveCallback built from this handler and the success flag.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.ChildrenDetailApproveFragment;

public final class ChildrenDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final int childPosition;
    public final boolean closeOnSuccess;
    public final ChildrenDetailApproveFragment fragment;

    public ChildrenDetailUpdateHandler(ChildrenDetailApproveFragment childrenDetailApproveFragment, boolean closeOnSuccess, int childPosition) {
        this.fragment = childrenDetailApproveFragment;
        this.closeOnSuccess = closeOnSuccess;
        this.childPosition = childPosition;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean success, int statusCode, String errorMsg) {
        // Only the message and the success flag go on; statusCode is dropped, and the callback can
        // reach the fragment, childPosition and closeOnSuccess through this handler.
        AlertHandler.showAlertDialog(errorMsg, this.fragment.getActivity(), new EmployeeRemoveCallback(this, success));
    }
}
