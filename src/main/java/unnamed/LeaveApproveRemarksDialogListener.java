package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

/**
 * One dialog listener shared by two screens. targetType decides which class target is cast to.
 */
public final class LeaveApproveRemarksDialogListener implements DialogInterface.OnClickListener {
    public final int targetType;

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        // 0 requires a LeaveApprovalDetails target. Any other value casts to LeaveApprove, so a
        // mismatched pair throws ClassCastException on click. The remarks are read at click time.
        switch (targetType) {
            case 0:
                ((LeaveApprovalDetails) this.target).approveLeave(this.approve, this.remarksInput.getText().toString(), false);
                break;
            default:
                ((LeaveApprove) this.target).approveLeave(this.approve, this.remarksInput.getText().toString(), false);
                break;
        }
    }

    public LeaveApproveRemarksDialogListener(Object target, boolean approve, EditText remarksInput, int targetType) {
        this.targetType = targetType;
        this.target = target;
        this.approve = approve;
        this.remarksInput = remarksInput;
    }

    public final Object target;
    public final boolean approve;
    public final EditText remarksInput;
}
