package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;

/**
 * A tap on a pending leave's remarks in LeaveStatusDetails: a dialog to edit them, shown with the
 * current text; its OK (RemarksDialogClick) sends the new remarks.
 */
public final class RemarksDialogHolder implements View.OnClickListener {
    public final LeaveStatusLoadTransaction detailsHolder;

    public RemarksDialogHolder(LeaveStatusLoadTransaction detailsHolder) {
        this.detailsHolder = detailsHolder;
    }

    @Override
    public final void onClick(View view) {
        LeaveStatusDetails activity = this.detailsHolder.activity;
        EditText remarksField = new EditText(activity);
        remarksField.setText(((TextView) activity.findViewById(R.id.textViewRemarks)).getText());
        new AlertDialog.Builder(activity)
                .setTitle(R.string.text_apply_select_date_remarks)
                .setView(remarksField)
                .setPositiveButton(R.string.OK, new RemarksDialogClick(this, remarksField))
                .setNegativeButton(R.string.Cancel, null)
                .show();
    }
}
