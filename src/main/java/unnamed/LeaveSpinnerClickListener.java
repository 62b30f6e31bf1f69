/*
 * Callback for the leave form's searchable spinner that sets isLoaded on its
 * LeaveApplyFormFragment whenever the spinner reports a click.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.LeaveSearchableSpinner;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveSpinnerClickListener implements LeaveSearchableSpinner.OnSpinnerClickComplete {
    public final LeaveApplyFormFragment fragment;

    /**
     * The flag is written on this exact fragment instance, so the listener must be built with the
     * live form.
     */
    public LeaveSpinnerClickListener(LeaveApplyFormFragment leaveApplyFormFragment) {
        this.fragment = leaveApplyFormFragment;
    }

    @Override
    public final void onSpinnerClicked(boolean isOpened) {
        // Every spinner click marks the form as loaded, whatever value isOpened has.
        this.fragment.isLoaded = true;
    }
}
