package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;

public final class ChildDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final ChildrenDetailFragment fragment;
    public final boolean isTax;
    public final int index;

    public ChildDetailUpdateHandler(ChildrenDetailFragment childrenDetailFragment, boolean isTax, int index) {
        this.fragment = childrenDetailFragment;
        this.isTax = isTax;
        this.index = index;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean isSuccess, int statusCode, String message) {
        // Shows the returned message in an alert. The success flag isSuccess is passed on to
        // ChildDetailAlertCallback, and getActivity() is read only when the update completes.
        AlertHandler.showAlertDialog(message, this.fragment.getActivity(), new ChildDetailAlertCallback(this, isSuccess));
    }

}
