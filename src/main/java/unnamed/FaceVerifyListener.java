package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;

/**
 * Result of the face or NRIC lookup. Several matches are listed for the user to pick one; a single
 * match is taken as the employee who clocks; no match shows the server's message in the app's
 * language (Chinese when isChinese).
 */
public final class FaceVerifyListener implements OnCompleteListener {
    public final Attendance attendance;
    public final Boolean isChinese;

    public FaceVerifyListener(Attendance attendance, Boolean isChinese) {
        this.attendance = attendance;
        this.isChinese = isChinese;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage) {
        Attendance attendance = this.attendance;
        attendance.hideLoading();
        if (attendance.getActivity() == null || attendance.rootView == null) {
            return;
        }
        if (!isSuccess || !(object instanceof FaceVerifyResult)) {
            attendance.showStatusMessage(responseMessage, false);
            return;
        }
        FaceVerifyResult result = (FaceVerifyResult) object;
        if (result.matchedData != null && result.matchedData.size() > 1) {
            attendance.createRecyclerView();
            attendance.employeeDataArrayList.clear();
            attendance.employeeDataArrayList.addAll(result.matchedData);
            attendance.employeeAdapter.notifyDataSetChanged();
            attendance.rootView.findViewById(R.id.contentView).setVisibility(View.GONE);
            attendance.rootView.findViewById(R.id.employee_linear_layout).setVisibility(View.VISIBLE);
            attendance.employeeRecyclerView.setVisibility(View.VISIBLE);
            return;
        }
        FaceVerifyResult match = result.matchedData != null && result.matchedData.size() == 1 ? result.matchedData.get(0) : result;
        if (match.iDNumber == null || match.iDNumber.isEmpty()) {
            attendance.showStatusMessage(isChinese ? result.chineseMessage : result.message, false);
            return;
        }
        attendance.attendanceIdInput = match.iDNumber;
        attendance.applyFaceVerifyResult(match);
    }
}
