/*
 * Checks the address typed in the leave form's email field when clicked. A well-formed address is
 * added to the form and the field is cleared; a malformed one shows a long toast.
 */
package unnamed;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

public final class EmailValidationClickListener implements View.OnClickListener {
    public final LeaveApplyForm fragment;

    public EmailValidationClickListener(LeaveApplyForm fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String emailAddress =
            ((EditText)
                fragment.rootView.findViewById(R.id.editTextEmailAddress)
            ).getText().toString();

        // An empty field is ignored with no toast, while text of only spaces is not empty and
        // fails the pattern check.
        if (!emailAddress.equals("")) {
            if (Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
                // The field is cleared only after a successful add, so a rejected address stays in
                // place for the user to edit.
                fragment.addEmail(emailAddress);
                ((TextView) fragment.rootView.findViewById(R.id.editTextEmailAddress)).setText(null);

            } else {
                Toast.makeText(fragment.getActivity().getApplicationContext(),
                    fragment.getString(R.string.text_apply_select_date_error_email_format), Toast.LENGTH_LONG
                ).show();
            }
        }
    }
}
