/*
 * Handles the result of the overtime approval list fetch for the AttendanceRequestApproval
 * fragment. On failure it hides the loading indicator and logs. On success it appends the rows,
 * stores a count under sp_tms_notification_count and refreshes the adaptor. When the host
 * AttendanceMainActivity's navigation list has fewer than 5 entries and contains the claim-approve
 * item, it reads that count back and sets or hides the badge on that bottom navigation item.
 * Finally it shows the no-data label only when the list came back empty.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval;
import com.tcpun.apps.common.Log;

import java.util.List;

public final class OvertimeApproveListCompleteListener implements ApiHandler.OnOvertimeApproveListCompleteListener {
    public final AttendanceRequestApproval fragment;

    public OvertimeApproveListCompleteListener(AttendanceRequestApproval attendanceRequestApproval) {
        this.fragment = attendanceRequestApproval;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int code, String message, List list) {
        boolean booleanValue = success.booleanValue();
        AttendanceRequestApproval attendanceRequestApproval = fragment;
        if (!booleanValue) {
            attendanceRequestApproval.hideLoading();
            Log.d("sos", "Failed");
            return;
        }
        attendanceRequestApproval.hideLoading();
        // An empty list takes the path below, which stores 0 and shows the no-data label.
        if (list.size() != 0) {
            attendanceRequestApproval.dataArrayList.addAll(list);
            // The stored count is taken from the adaptor after the new rows have been added to
            // dataArrayList.
            SharedPreferences.set(attendanceRequestApproval.requireActivity(),
                    attendanceRequestApproval.getString(R.string.sp_app),
                    "sp_tms_notification_count",
                    attendanceRequestApproval.adaptor.getItemCount());
            attendanceRequestApproval.adaptor.notifyDataSetChanged();
            // The badge is only touched when the navigation list has fewer than 5 entries and
            // contains the claim-approve item; otherwise only the label changes.
            if (((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).navigationItemArrayList.size() >= 5 || !((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).navigationItemArrayList.contains(R.string.menu_claim_approve)) {
                attendanceRequestApproval.showNoDataLabel(false);
                return;
            }
            // The count is read back from preferences. For example, an adaptor count of 3 sets the
            // badge number to 3 and makes the badge visible.
            int integer = SharedPreferences.getInteger(attendanceRequestApproval.requireActivity(), attendanceRequestApproval.getString(R.string.sp_app), "sp_tms_notification_count");
            if (integer > 0) {
                ((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setNumber(integer);
                ((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setVisible(true);
            } else {
                ((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setVisible(false);
            }
            attendanceRequestApproval.showNoDataLabel(false);
            return;
        }
        // An empty result resets the stored count to 0 before the badge check.
        SharedPreferences.set(attendanceRequestApproval.requireActivity(), attendanceRequestApproval.getString(R.string.sp_app), "sp_tms_notification_count", 0);
        if (((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).navigationItemArrayList.size() >= 5 || !((AttendanceMainActivity) attendanceRequestApproval.requireActivity()).navigationItemArrayList.contains(R.string.menu_claim_approve)) {
            attendanceRequestApproval.showNoDataLabel(true);
            return;
        }
        int integer2 = SharedPreferences.getInteger(attendanceRequestApproval.getActivity(), attendanceRequestApproval.getString(R.string.sp_app), "sp_tms_notification_count");
        // A positive count here only sets the number and does not call setVisible, while 0 or less
        // hides the badge.
        if (integer2 > 0) {
            ((AttendanceMainActivity) attendanceRequestApproval.getActivity()).bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setNumber(integer2);
        } else {
            ((AttendanceMainActivity) attendanceRequestApproval.getActivity()).bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setVisible(false);
        }
        attendanceRequestApproval.showNoDataLabel(true);
    }
}
