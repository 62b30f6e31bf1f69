package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

/**
 * A recipient e-mail row of the leave form: tapping it asks whether to remove that address, and
 * ClaimPositiveButtonListener (1) removes the row and the address.
 */
public final class ClaimItem implements View.OnClickListener {
    public final LeaveFormActivity parent;
    public final String name;

    public ClaimItem(LeaveFormActivity parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(parent)
                .setMessage(name)
                .setPositiveButton(R.string.yes, new ClaimPositiveButtonListener(1, this, view))
                .setNegativeButton(R.string.Cancel, null)
                .show();
    }
}
