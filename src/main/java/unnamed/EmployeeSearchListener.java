package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedFaceListener;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;

import java.util.ArrayList;

/**
 * Lists the employees found for the typed ID so one can be picked; a failed search shows its
 * message. The screen takes touches again either way.
 */
public final class EmployeeSearchListener implements OnFetchCompletedFaceListener {
    public final AttendanceFace fragment;

    public EmployeeSearchListener(AttendanceFace fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message, ArrayList<FaceObject> result) {
        AttendanceFace fragment = this.fragment;
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.progressView.setVisibility(View.GONE);
        fragment.enableUserInteraction();
        if (!success || result == null) {
            AlertHandler.showAlertDialog(message, fragment.getActivity());
            return;
        }
        fragment.dataArrayList.clear();
        fragment.dataArrayList.addAll(result);
        fragment.employeeAdaptor.notifyDataSetChanged();
        fragment.employeeRecyclerView.setVisibility(View.VISIBLE);
    }
}
