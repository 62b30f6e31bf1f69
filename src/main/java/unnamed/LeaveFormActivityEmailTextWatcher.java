package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

/**
 * The leave form's recipient field: the add button shows only while something is typed.
 */
public final class LeaveFormActivityEmailTextWatcher implements TextWatcher {
    public final LeaveFormActivity activity;

    public LeaveFormActivityEmailTextWatcher(LeaveFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        activity.findViewById(R.id.imageViewAddEmail).setVisibility(editable.length() > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }
}
