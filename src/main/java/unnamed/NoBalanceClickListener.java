package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;

/**
 * Click on an off-in-lieu tile with no balance left (kind 0 days, 1 hours): tells the user the
 * balance is insufficient instead of selecting it.
 */
public final class NoBalanceClickListener implements View.OnClickListener {
    public final LeaveApply fragment;

    public NoBalanceClickListener(LeaveApply fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.showInsufficientBalanceDialog();
    }
}
