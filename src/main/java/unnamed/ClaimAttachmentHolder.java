package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

/**
 * A recipient e-mail row of the leave form: tapping it asks whether to remove that address, and
 * ClaimPositiveButtonListener (3) removes the row and the address.
 */
public final class ClaimAttachmentHolder implements View.OnClickListener {
    public final LeaveApplyForm parent;
    public final String name;

    public ClaimAttachmentHolder(LeaveApplyForm parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        new AlertDialog.Builder(parent.getActivity())
                .setMessage(name)
                .setPositiveButton(R.string.yes, new ClaimPositiveButtonListener(3, this, view))
                .setNegativeButton(R.string.Cancel, null)
                .show();
    }
}
