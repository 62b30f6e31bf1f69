/*
 * Click handler on the leave form that reads the typed email address. If the address matches
 * Android's email pattern, it is added as an email entry and the field is cleared. Otherwise a
 * long toast shows a format error.
 */
package unnamed;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

public final class EmailSubmitClickListener implements View.OnClickListener {
    public final LeaveFormActivity activity;

    public EmailSubmitClickListener(LeaveFormActivity leaveFormActivity) {
        this.activity = leaveFormActivity;
    }

    @Override
    public final void onClick(View view) {
        String email = ((EditText) this.activity.findViewById(R.id.editTextEmailAddress)).getText().toString();
        // An empty field does nothing: no entry is added and no toast is shown.
        if (!email.equals("")) {
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                LeaveFormActivity leaveFormActivity = this.activity;
                // The field is cleared only after a valid address is added. An address that fails
                // the pattern stays in the field so it can be corrected.
                leaveFormActivity.addEmailView(email);
                ((TextView) leaveFormActivity.findViewById(R.id.editTextEmailAddress)).setText(null);
                return;
            }
            LeaveFormActivity leaveFormActivity2 = this.activity;
            Toast.makeText(leaveFormActivity2.getApplicationContext(), leaveFormActivity2.getString(R.string.text_apply_select_date_error_email_format), Toast.LENGTH_LONG).show();
        }
    }

}
