package unnamed;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

/**
 * Checks the email field when it loses focus.
 */
public final class LeaveApplyFormFragmentEmailFocusListener implements View.OnFocusChangeListener {
    public final LeaveApplyFormFragment leaveApplyFormFragment;

    public LeaveApplyFormFragmentEmailFocusListener(LeaveApplyFormFragment fragment) {
        this.leaveApplyFormFragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Empty text is ignored. A valid address is passed to addEmail and the field is cleared
        // for the next entry. Otherwise a long toast shows the format error and the
        // text stays.
        if (!hasFocus) {
            String text = ((EditText) view).getText().toString();
            if (!text.equals("")) {
                boolean matches = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                LeaveApplyFormFragment leaveApplyFormFragment = this.leaveApplyFormFragment;
                if (matches) {
                    leaveApplyFormFragment.addEmail(text);
                    ((TextView) view).setText(null);
                    return;
                }
                Toast.makeText(leaveApplyFormFragment.getActivity(), leaveApplyFormFragment.getString(R.string.text_apply_select_date_error_email_format), Toast.LENGTH_LONG).show();
            }
        }
    }
}
