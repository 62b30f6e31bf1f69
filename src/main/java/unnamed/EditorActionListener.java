package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

/**
 * The keyboard's search or done key: 0 runs the clock-in screen's job search (as its search
 * button does), 1 looks up the employee ID typed on the face screen.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final Object target;
    public final int action;

    public EditorActionListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        if (action == 1) {
            ((AttendanceFace) target).searchEmployee();
        } else {
            new AttendanceClickListener((Attendance) target, 2).onClick(view);
        }
        return true;
    }
}
