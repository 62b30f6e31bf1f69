package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class ChildrenDetailActivityUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {

    public final ChildDetailsClickListener parent;

    public ChildrenDetailActivityUpdateHandler(ChildDetailsClickListener childDetailsClickListener) {
        this.parent = childDetailsClickListener;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean success, int messageNo, String message) {
        // The message is shown whether or not the update succeeded. success goes to the dismiss
        // listener, and messageNo is not used.
        AlertHandler.showAlertDialog(message, this.parent.activity, new EmployeeDetailDismissListener(this, success));
    }
}
