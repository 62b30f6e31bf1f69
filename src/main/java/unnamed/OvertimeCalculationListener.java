/*
 * Callback for the overtime calculation request that hides the loading indicator on every result.
 * On success only, it shows the requested total overtime in the activity's field.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.CalculatedOTData;

public final class OvertimeCalculationListener implements ApiHandler.OnOvertimeRequestCalculationsCompleteListener {
    public final AttendanceRequestApply activity;

    public OvertimeCalculationListener(AttendanceRequestApply attendanceRequestApply) {
        this.activity = attendanceRequestApply;
    }

    @Override // com.obvatra.mobileattendancenew.common.ApiHandler.OnOvertimeRequestCalculationsCompleteListener
    public final void onDataFetchCompleted(Boolean success, int code, String message, CalculatedOTData calculatedOTData) {
        AttendanceRequestApply attendanceRequestApply = this.activity;
        attendanceRequestApply.hideLoading();
        if (success.booleanValue()) {
            // Both decimal and grouping separators become colons, so a formatted 2.50 is shown as
            // 2:50; code and message are not used.
            attendanceRequestApply.requestedOTValue.setText(Utility.decimalFormat().format(calculatedOTData.getRequestedTotalOTN()).replace(".", ":").replace(",", ":"));
        }
    }
}
