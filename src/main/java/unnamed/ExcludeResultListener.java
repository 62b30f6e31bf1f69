/*
 * Receives a total from the exclude-result fetch and writes a summary into the apply-details text.
 * A positive total is shown with a unit label chosen from the pay type code; a zero or negative
 * total clears the text and shows any message carried by the result; both cases then call
 * readRemarks. A failed fetch only shows a generic error alert and skips readRemarks.
 */
package unnamed;

import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedExcludeResultListener;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeResult;

public final class ExcludeResultListener implements OnFetchCompletedExcludeResultListener {
    public final LeaveFormActivity activity;

    public ExcludeResultListener(LeaveFormActivity leaveFormActivity) {
        this.activity = leaveFormActivity;
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedExcludeResultListener
    public final void onCompleted(boolean success, ExcludeResult excludeResult) {
        LeaveFormActivity leaveFormActivity = this.activity;
        if (success) {
            // total is a Double and is unboxed here, so the result and its total must be non-null
            // when success is true.
            if (excludeResult.total.doubleValue() > 0.0d) {
                String details = "";
                int i = 1;
                // Switching on a String throws NullPointerException when the code is null, so
                // payTypeCode must be set before the fetch completes.
                String leaveTypeCode = leaveFormActivity.payTypeCode;
                // map the leave type code to its display unit group
                switch (leaveTypeCode) {
                    case "D":
                        i = 0;
                        break;
                    case "F":
                        break;
                    case "L":
                        i = 2;
                        break;
                    case "P":
                        i = 3;
                        break;
                    case "S":
                        i = 4;
                        break;
                    case "U":
                        i = 5;
                        break;
                    case "X":
                        i = 6;
                        break;
                    case "Y":
                        i = 7;
                        break;
                    default:
                        // An unknown code maps to -1, which no case below matches, so details
                        // stays empty and the text view is cleared.
                        i = -1;
                        break;
                }
                // D and L use the hours label; F, S, X and Y the day label; P and U format to two
                // decimals with the day label up to 1 and the days label above, e.g. 1.5 under P
                // gives 1.50 followed by the days label.
                switch (i) {
                    case 0:
                    case 2:
                        // The total is appended as a Double, so a total of 3 reads 3.0; the unit
                        // label and the reason name in parentheses follow.
                        details = AttendanceRuleChecker.appendAndBuild(new StringBuilder().append(excludeResult.total).append(" ").append(leaveFormActivity.getString(R.string.text_leavestatusdetails_hours)).append(" ("), leaveFormActivity.reasonName, ")");
                        break;
                    case 1:
                    case 4:
                    case 6:
                    case 7:
                        details = AttendanceRuleChecker.appendAndBuild(new StringBuilder().append(excludeResult.total).append(" ").append(leaveFormActivity.getString(R.string.text_offinlieu_details_day)).append(" ("), leaveFormActivity.reasonName, ")");
                        break;
                    case 3:
                    case 5:
                        if (excludeResult.total.doubleValue() <= 1.0d) {
                            // String.format uses the device's default locale, so the decimal
                            // separator follows it.
                            details = AttendanceRuleChecker.appendAndBuild(new StringBuilder().append(String.format("%.2f", excludeResult.total)).append(" ").append(leaveFormActivity.getString(R.string.text_offinlieu_details_day)).append(" ("), leaveFormActivity.reasonName, ")");
                            break;
                        } else {
                            details = AttendanceRuleChecker.appendAndBuild(new StringBuilder().append(String.format("%.2f", excludeResult.total)).append(" ").append(leaveFormActivity.getString(R.string.text_leavestatusdetails_days)).append(" ("), leaveFormActivity.reasonName, ")");
                            break;
                        }
                }
                ((TextView) leaveFormActivity.findViewById(R.id.textViewApplyDetails)).setText(details);
            } else {
                ((TextView) leaveFormActivity.findViewById(R.id.textViewApplyDetails)).setText("");
                String strMessage = excludeResult.strMessage;
                if (strMessage != null && strMessage.length() > 0) {
                    // A null or empty message shows no alert, leaving only the cleared text.
                    AlertHandler.showAlertDialog(excludeResult.strMessage, leaveFormActivity, new NoOpAlertCallback6());
                }
            }
            leaveFormActivity.readRemarks();
            return;
        }
        AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.text_apply_select_date_get_total_days_error), leaveFormActivity, new NoOpAlertCallback5());
    }
}
