package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalModel;

import java.util.Locale;

/**
 * Save of the leave approval's claim amount: the entered amount (currency signs and separators
 * ignored) becomes the medical or dental claim approved with the leave, and is shown.
 */
public final class SaveClaimListener implements DialogInterface.OnClickListener {
    public final LeaveApprovalDetails activity;
    public final LeavePendingApprovalModel model;
    public final EditText input;

    public SaveClaimListener(LeaveApprovalDetails activity, LeavePendingApprovalModel model, EditText input) {
        this.activity = activity;
        this.model = model;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = input.getText().toString().replaceAll("[^0-9.]", "");
        double amount;
        try {
            amount = text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            Toast.makeText(activity, "Invalid amount", Toast.LENGTH_SHORT).show();
            return;
        }
        if (model.medicalClaimAmount >= 0) {
            activity.medicalClaim = amount;
        } else {
            activity.dentalClaim = amount;
        }
        ((TextView) activity.findViewById(R.id.textViewClaimAmount)).setText(String.format(Locale.UK, "$%,.2f", amount));
        dialog.dismiss();
    }
}
