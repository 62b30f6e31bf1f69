package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

/**
 * Done on the leave form's recipient field adds the address, as the add button does.
 */
public final class EmailEditorActionListener implements TextView.OnEditorActionListener {
    public final LeaveFormActivity activity;

    public EmailEditorActionListener(LeaveFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.findViewById(R.id.imageViewAddEmail).performClick();
            return true;
        }
        return false;
    }
}
