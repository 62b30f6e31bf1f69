package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.MeetingRoomCalendarView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.TrainingCalendarView;

/**
 * The delayed end of a loading state: the training screen hides its progress bar (mode 3), the
 * meeting room (8) and training (9) calendars dismiss their progress dialogs.
 */
public final class CameraRunnable implements Runnable {
    public final Object owner;
    public final int mode;

    public CameraRunnable(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 3:
                TrainingMainActivity activity = (TrainingMainActivity) owner;
                if (activity.progressBar != null) {
                    activity.progressBar.setVisibility(View.GONE);
                }
                return;
            case 8:
                MeetingRoomCalendarView meetingRoomCalendar = (MeetingRoomCalendarView) owner;
                if (meetingRoomCalendar.progressDialog != null && meetingRoomCalendar.progressDialog.isShowing()) {
                    meetingRoomCalendar.progressDialog.dismiss();
                }
                return;
            default:
                TrainingCalendarView trainingCalendar = (TrainingCalendarView) owner;
                if (trainingCalendar.progressDialog != null && trainingCalendar.progressDialog.isShowing()) {
                    trainingCalendar.progressDialog.dismiss();
                }
        }
    }
}
