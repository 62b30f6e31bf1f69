/*
 * Handles taps for two screens: the dashboard's attendance button, and the attendance fragment's
 * job search dialog, where one class serves the dismiss, clear and search buttons through an
 * action code. The dashboard constructor leaves attendance null and the fragment constructor
 * leaves dashboard null, so onClick tests dashboard first and returns before the fragment code can
 * touch a null fragment.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceClickListener implements View.OnClickListener {
    /**
     * Null for the dashboard listener; read only on the fragment path.
     */
    public final Attendance attendance;

    public AttendanceClickListener(Attendance attendance, int action) {
        this.action = action;
        this.attendance = attendance;
        this.dashboard = null;
    }

    /**
     * The legacy dashboard's attendance button: a logged-out user sees the access message; else the
     * face image request (code 20003) runs and its completion opens AttendanceMainActivity.
     */
    public AttendanceClickListener(AppDashboard dashboard) {
        this.action = -1;
        this.attendance = null;
        this.dashboard = dashboard;
    }

    /**
     * Non-null only when built for the dashboard; being set is enough to send every click down the
     * dashboard branch, whatever action holds.
     */
    public final AppDashboard dashboard;

    /**
     * 0 dismisses the job dialog, 1 empties the job field, and any other value runs the search.
     */
    public final int action;

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (dashboard != null) {
            // The access dialog shows only when the stored login status is false and
            // Utility.isAttendancecheck also returns false; if either is true, the face image
            // request starts instead.
            if (!SharedPreferences.getBoolean(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.login_user_status)) && !Utility.isAttendancecheck(dashboard)) {
                AppDashboard.showAccessMessageDialog(dashboard);
            } else {
                Utility.showProgressDialog(dashboard, false);
                dashboard.appDashBoardPresenter.getEmployeeFaceImage(dashboard, 20003);
            }
            return;
        }
        int action = this.action;
        Attendance attendance = this.attendance;
        switch (action) {
            case 0:
                attendance.alertDialog.dismiss();
                return;
            case 1:
                attendance.customJobEditText.setText("");
                return;
            default:
                ((InputMethodManager) attendance.getActivity().getSystemService("input_method")).hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                // Only an exactly empty string skips the search, so text made only of spaces is
                // still sent as a query.
                String searchText = attendance.customJobEditText.getText().toString();
                // Empty text clears old results and shows the empty label without a query;
                // otherwise the label is GONE and the progress bar shows while
                // getJobSearchList runs.
                if (!searchText.equals("")) {
                    attendance.jobEmptyTextView.setVisibility(View.GONE);
                    attendance.customProgressBar.setVisibility(View.VISIBLE);
                    attendance.getJobSearchList(attendance.getActivity(), searchText);
                    return;
                } else {
                    // The result list and its adapter may be null here, so each step is skipped
                    // when its object is missing.
                    if (attendance.itemList != null) {
                        attendance.itemList.clear();
                    }
                    attendance.jobEmptyTextView.setVisibility(View.VISIBLE);
                    if (attendance.customJobAdapter != null) {
                        attendance.customJobAdapter.notifyDataSetChanged();
                    }
                    return;
                }
        }
    }
}
