package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * The keyboard's search key in the job search dialog runs the same search as its search button.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final Attendance attendance;
    public final int action;

    public EditorActionListener(Attendance attendance, int action) {
        this.attendance = attendance;
        this.action = action;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        new AttendanceClickListener(attendance, 2).onClick(view);
        return true;
    }
}
