package unnamed;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

/**
 * The "+" beside the e-mail field adds the typed address to the leave's recipients when it is a
 * valid address, and clears the field; an invalid one stays for correction.
 */
public final class EmailAddClickListener implements View.OnClickListener {
    public final LeaveApplyFormFragment fragment;

    public EmailAddClickListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EditText field = fragment.rootView.findViewById(R.id.editTextEmailAddress);
        String email = field.getText().toString().trim();
        if (email.isEmpty()) {
            return;
        }
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            fragment.addEmail(email);
            field.setText(null);
        } else {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.text_apply_select_date_error_email_format), Toast.LENGTH_LONG).show();
        }
    }
}
