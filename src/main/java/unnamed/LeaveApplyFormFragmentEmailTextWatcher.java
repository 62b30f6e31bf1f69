package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

/**
 * Shows the add-email icon only while the field holds text.
 */
public final class LeaveApplyFormFragmentEmailTextWatcher implements TextWatcher {
    public final LeaveApplyFormFragment fragment;

    public LeaveApplyFormFragmentEmailTextWatcher(LeaveApplyFormFragment leaveApplyFormFragment) {
        this.fragment = leaveApplyFormFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // An empty field hides the icon with GONE, which also frees its layout space. The other
        // two callbacks do nothing.
        if (editable.length() > 0) {
            this.fragment.rootView.findViewById(R.id.imageViewAddEmail).setVisibility(View.VISIBLE);
        } else {
            this.fragment.rootView.findViewById(R.id.imageViewAddEmail).setVisibility(View.GONE);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
