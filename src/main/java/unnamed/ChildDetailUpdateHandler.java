package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;

public final class ChildDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final ChildrenDetailFragment fragment;
    public final boolean flag;
    public final int index;

    public ChildDetailUpdateHandler(ChildrenDetailFragment childrenDetailFragment, boolean z, int i) {
        this.fragment = childrenDetailFragment;
        this.flag = z;
        this.index = i;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean z, int i, String str) {
        // Shows the returned message in an alert. The success flag z is passed on to
        // ChildDetailAlertCallback, and getActivity() is read only when the update completes.
        AlertHandler.showAlertDialog(str, this.fragment.getActivity(), new ChildDetailAlertCallback(this, z));
    }

}
