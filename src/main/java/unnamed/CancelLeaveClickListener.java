package unnamed;

import android.view.View;
import android.widget.EditText;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveItem;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.cancel.CancellationRequest;

/**
 * Yes of the leave cancellation dialog (LeaveCancelClickListener): sends the cancellation of the
 * whole leave, or, when the dialog offered single dates, of the dates picked, with the remarks
 * typed; UploadCompleteCallback then reloads the screen and shows the server's answer.
 */
public final class CancelLeaveClickListener implements View.OnClickListener {
    public final LeaveCancelClickListener owner;
    public final boolean wholeLeave;
    public final EditText remarksField;

    public CancelLeaveClickListener(LeaveCancelClickListener owner, boolean wholeLeave, EditText remarksField) {
        this.owner = owner;
        this.wholeLeave = wholeLeave;
        this.remarksField = remarksField;
    }

    @Override
    public final void onClick(View view) {
        LeaveStatusDetails activity = this.owner.owner.activity;
        String remarks = this.remarksField.getText().toString().trim();
        if (remarks.isEmpty()) {
            AlertHandler.showAlertDialog(activity.getString(R.string.please_enter_remarks), activity);
            return;
        }
        CancellationRequest request = new CancellationRequest();
        request.intApplicationType = "6";
        request.strEmpCode = Utility.getEmployeeCode(activity);
        request.strCustomerGUID = Utility.getGUID(activity);
        request.language = Post.getLanguage(SharedPreferences.getString(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_current_language)));
        request.idN = this.owner.leaveId;
        request.currentLeaveStatus = this.owner.currentLeaveStatus;
        request.cancelLeaveDate = this.owner.leaveStatus.realmGet$startLeaveDate();
        request.cancelLeaveToDate = this.owner.leaveStatus.realmGet$endLeaveDate();
        request.reasonCodeC = this.owner.leaveStatus.realmGet$reasonCode();
        request.hrLvFromTime = this.owner.startLeaveTime;
        request.hrLvToTime = this.owner.endLeaveTime;
        request.cancelRemarksC = remarks;
        if (!this.wholeLeave && activity.cancelDateAdaptor != null && !activity.cancelDateAdaptor.areAllItemsChecked()) {
            // Single dates: the picked ones, joined by ",".
            StringBuilder dates = new StringBuilder();
            for (LeaveItem item : activity.cancelDateAdaptor.getLeaveList()) {
                if (item.isSelected()) {
                    dates.append(dates.length() > 0 ? "," : "").append(item.getDate());
                }
            }
            if (dates.length() == 0) {
                return;
            }
            request.Leavedates = dates.toString();
            request.Ismultiplecancel = 1;
        }
        view.setEnabled(false);
        Utility.showProgressDialog(activity, true);
        new Post.LeaveCancel(new UploadCompleteCallback(activity, 1)).postLeaveCancel(activity, request);
    }
}
