package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * After a face is deleted the employee is deselected and the capture area cleared; the server's
 * message is shown either way.
 */
public final class FaceDeleteListener implements OnFetchCompletedMessageListener {
    public final AttendanceFace fragment;

    public FaceDeleteListener(AttendanceFace fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message) {
        AttendanceFace fragment = this.fragment;
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.progressView.setVisibility(View.GONE);
        fragment.enableUserInteraction();
        if (success) {
            fragment.employeeIdEditText.setText("");
            fragment.clearUI(true);
            fragment.hideEmployeeNameLayout(true);
        }
        AlertHandler.showAlertDialog(message, fragment.getActivity());
    }
}
