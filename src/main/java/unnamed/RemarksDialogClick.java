/*
 * Handles the confirm click on the leave remarks dialog. When remarks were entered, it shows the
 * loading state, builds a RemarksRequest from the employee, the customer GUID, the leave record
 * held by the details activity and the typed text, then posts it. The reply goes to a
 * RemarksCallback built around this handler.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.update.RemarksRequest;

public final class RemarksDialogClick implements DialogInterface.OnClickListener {
    public final RemarksDialogHolder holder;
    public final EditText remarksField;

    public RemarksDialogClick(RemarksDialogHolder remarksDialogHolder, EditText editText) {
        this.holder = remarksDialogHolder;
        this.remarksField = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        EditText editText = this.remarksField;
        // Empty remarks send nothing; the check is not trimmed, so remarks made only of spaces are
        // still sent.
        if (!editText.getText().toString().isEmpty()) {
            RemarksDialogHolder remarksDialogHolder = this.holder;
            // The loading state is switched on before the request is built, so the reply handler
            // is where content must be shown again.
            remarksDialogHolder.detailsHolder.activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
            remarksDialogHolder.detailsHolder.activity.findViewById(R.id.layoutContent).setVisibility(View.GONE);
            Utility.showProgressDialog(remarksDialogHolder.detailsHolder.activity, true);
            RemarksRequest remarksRequest = new RemarksRequest();
            remarksRequest.empCodeC = Utility.getEmployeeCode(remarksDialogHolder.detailsHolder.activity);
            remarksRequest.strCustomerGUIID = Utility.getGUID(remarksDialogHolder.detailsHolder.activity);
            // The application type is sent as the string "6".
            remarksRequest.intApplicationType = String.valueOf(6);
            LeaveStatusDetails activity = remarksDialogHolder.detailsHolder.activity;
            remarksRequest.leaveFromDateD = activity.leaveFromDate;
            remarksRequest.leaveToDateD = activity.leaveToDate;
            remarksRequest.reasonCodeC = activity.reasonCode;
            remarksRequest.remarksC = editText.getText().toString();
            remarksRequest.idn = remarksDialogHolder.detailsHolder.activity.recordId;
            // The stored current-language preference is read from the app's shared preferences and
            // mapped through Post.getLanguage before sending.
            remarksRequest.language = Post.getLanguage(SharedPreferences.getString(remarksDialogHolder.detailsHolder.activity, remarksDialogHolder.detailsHolder.activity.getString(R.string.sp_app), remarksDialogHolder.detailsHolder.activity.getString(R.string.sp_current_language)));
            new Post.LeaveUpdate(new RemarksCallback(this)).postLeaveUpdateRemarks(remarksDialogHolder.detailsHolder.activity, remarksRequest);
        }
    }
}
