/*
 * Forwards a click to the leave fragment's onActionClick. The action code is stored, but both
 * switch branches make the same call, so every action value behaves alike.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;

public final class LeaveApplyClickListener3 implements View.OnClickListener {
    public final LeaveApply fragment;
    public final int action;

    public LeaveApplyClickListener3(LeaveApply fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) { switch (action) {
        case 0: fragment.onActionClick(); return;
        default: fragment.onActionClick(); return;
    } }
}
