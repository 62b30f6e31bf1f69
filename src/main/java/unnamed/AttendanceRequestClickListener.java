/*
 * Opens one of two attendance-request screens when a history row is tapped, choosing by the row's
 * claim status. A status of "applied" (any letter case) opens the status screen, filled mostly
 * from request details held on the history fragment. Any other status, null included, opens the
 * apply screen, filled from the row's own times. Both paths then add the same date, status and
 * shift extras and start the activity through the history fragment.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestStatus;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;
import com.obvatra.mobileattendancenew.models.leave.TableItem;

import java.text.DecimalFormat;
import java.time.LocalDate;

public final class AttendanceRequestClickListener extends OnSingleClickListener {
    /**
     * The history fragment supplies the context, the date-format helper, the stored request
     * details for the status screen and the startActivity call.
     */
    public final AttendanceHistory history;
    public final TableItem tableItem;
    public final LocalDate tableItemDate;

    public AttendanceRequestClickListener(AttendanceHistory history, TableItem tableItem, LocalDate tableItemDate) {
        this.history = history;
        this.tableItem = tableItem;
        this.tableItemDate = tableItemDate;
    }

    @Override
    public final void onSingleClick(View view) {
        String claimStatus = this.tableItem.getClaimStatus();
        Intent intent;
        // A null status counts as not applied, so a row with no claim yet opens the apply screen.
        if (claimStatus == null || !claimStatus.equalsIgnoreCase("applied")) {
            // The "0.00" pattern gives two decimals, so a time-in of 9.5 is sent as "9.50". Each
            // value goes through String.valueOf and Double.parseDouble first, so its text form
            // must parse as a number.
            DecimalFormat df = new DecimalFormat("0.00");
            String timeIn_str = df.format(Double.parseDouble(String.valueOf(this.tableItem.getTimeInN())));
            String timeOut_str = df.format(Double.parseDouble(String.valueOf(this.tableItem.getTimeOutN())));
            intent = new Intent(this.history.requireContext(), AttendanceRequestApply.class);
            // Total OT and the shift times are sent as their raw String.valueOf text, without the
            // two-decimal formatting used for timeIn and timeOut.
            intent.putExtra("totalOT", String.valueOf(this.tableItem.getTotOTN()));
            intent.putExtra("timeIn", timeIn_str);
            intent.putExtra("timeOut", timeOut_str);
            intent.putExtra("reasonName", "");
            intent.putExtra("reqTimeIn", String.valueOf(this.tableItem.getShftTimeInN()));
            intent.putExtra("reqTimeOut", String.valueOf(this.tableItem.getShftTimeOutN()));
        } else {
            intent = new Intent(this.history.requireContext(), AttendanceRequestStatus.class);
            // These values are read from the history fragment's fields, not from this row, so they
            // are whatever the fragment last stored there.
            intent.putExtra("requestedOT", this.history.requestedOT);
            intent.putExtra("requestedTimeIn", this.history.requestedTimeIn);
            intent.putExtra("requestedTimeOut", this.history.requestedTimeOut);
            intent.putExtra("requestedReason", this.tableItem.getReaCodeC());
            intent.putExtra("timeIn", this.history.actualTimeIn);
            intent.putExtra("timeOut", this.history.actualTimeOut);
            intent.putExtra("remarks", this.history.requestorRemarks);
            intent.putExtra("requestId", this.history.requestId);
            intent.putExtra("isCancelInitiated", this.history.isCancelInitiated);
            intent.putExtra("attachmentName", this.history.attachmentName);
        }
        // LocalDate.toString gives yyyy-MM-dd text, which the fragment's helper turns into
        // dd/MM/yyyy for display. The dateNotModified extra keeps the unconverted ISO text.
        intent.putExtra("AttendanceDate", this.history.getCustomizedDate(String.valueOf(this.tableItemDate), "yyyy-MM-dd", "dd/MM/yyyy"));
        intent.putExtra("statusOT", claimStatus);
        // reqOT and reasonCode are sent empty on both paths.
        intent.putExtra("reqOT", "");
        intent.putExtra("shiftCode", this.tableItem.getShiftNameC());
        intent.putExtra("shiftCodeValue", this.tableItem.getShiftCodeC());
        intent.putExtra("reasonCode", "");
        intent.putExtra("dateNotModified", this.tableItemDate.toString());
        intent.putExtra("isFromAttendance", true);
        this.history.startActivity(intent);
    }
}
