package unnamed;

import android.util.Patterns;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveApplyFormFragmentEmailEditorListener implements TextView.OnEditorActionListener {
    public final LeaveApplyFormFragment fragment;

    public LeaveApplyFormFragmentEmailEditorListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent e) {
        // This acts only on the Done action and only when the field has text. Other actions and
        // empty input fall through.
        if (actionId == EditorInfo.IME_ACTION_DONE && !v.getText().toString().equals("")) {
            String email = v.getText().toString();

            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                this.fragment.addEmail(email);
                // The field is cleared only after a valid address is added, so invalid input stays
                // for correction.
                v.setText(null);
            } else {
                Toast.makeText(this.fragment.getActivity(), this.fragment.getString(R.string.text_apply_select_date_error_email_format), Toast.LENGTH_LONG).show();
            }
        }

        // This always returns false, so the event is never reported as consumed.
        return false;
    }
}
