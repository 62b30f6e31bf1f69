/*
 * Checks an email field in the leave form when it loses focus. A non-empty value that matches the
 * platform email pattern is added to the activity's email views and cleared from the field; any
 * other non-empty value shows an error toast.
 */
package unnamed;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

public final class EmailFocusValidator implements View.OnFocusChangeListener {
    public final LeaveFormActivity activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Nothing happens while the field gains focus or when it is empty.
        if (!hasFocus) {
            // The view is cast to EditText, so the listener must be set on one.
            String string = ((EditText) view).getText().toString();
            if (!string.equals("")) {
                LeaveFormActivity forgetPasswordActivity = this.activity;
                if (Patterns.EMAIL_ADDRESS.matcher(string).matches()) {
                    forgetPasswordActivity.addEmailView(string);
                    ((TextView) view).setText(null);
                } else {
                    // Invalid text such as "abc" stays in the field so it can be corrected.
                    Toast.makeText(forgetPasswordActivity.getApplicationContext(), forgetPasswordActivity.getString(R.string.text_apply_select_date_error_email_format), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    public EmailFocusValidator(LeaveFormActivity forgetPasswordActivity) {
        this.activity = forgetPasswordActivity;
    }
}
