/*
 * Alert callback that removes the attachment at a fixed position from a LeaveFormActivity's
 * attachments list when the user confirms; a false answer leaves the list unchanged.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class LeaveRemoveCallback implements AlertHandler.AlertCallBack {
    public final LeaveFormActivity activity;
    public final int position;

    /**
     * position is fixed here and is not checked again when the alert is answered.
     */
    public LeaveRemoveCallback(LeaveFormActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean alertSuccess) {
        // Unboxing the Boolean throws NullPointerException if alertSuccess is null.
        if (alertSuccess) {
            // This is remove by index, so position must lie within attachments.
            activity.attachments.remove(position);
        }
    }
}
