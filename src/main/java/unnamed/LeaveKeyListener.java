/*
 * One key listener class serves two leave screens. Kind 0 casts the target to LeaveFormActivity,
 * and any other kind casts it to LeaveApplyFormFragment. Both paths only read the action of a
 * back-key event and return false, so every key goes on to the view's default handling.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveKeyListener implements View.OnKeyListener {
    public final int kind;
    public final Object target;

    public LeaveKeyListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0: {
                LeaveFormActivity activity = (LeaveFormActivity) this.target;
                if (i == KeyEvent.KEYCODE_BACK) {
                    keyEvent.getAction();
                }
                return false;
            }
            default: {
                LeaveApplyFormFragment fragment = (LeaveApplyFormFragment) this.target;
                if (i == KeyEvent.KEYCODE_BACK) {
                    keyEvent.getAction();
                }
                return false;
            }
        }
    }
}
