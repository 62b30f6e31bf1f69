package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

/**
 * Links of the leave form: 0 (attachment) makes sure the camera and storage permissions the
 * attachment picker needs are granted, 3 opens the leave calendar from apply.
 */
public final class GenericClickListener implements View.OnClickListener {
    public final LeaveApplyFormFragment fragment;
    public final int action;

    public GenericClickListener(LeaveApplyFormFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        if (action == 3) {
            Intent intent = new Intent(fragment.getActivity(), LeaveCalendar.class);
            intent.putExtra("ISFROMAPPLY", true);
            fragment.startActivity(intent);
        } else if (fragment.imageUploadReference != null) {
            fragment.imageUploadReference.checkPermissionDialog();
        }
    }
}
