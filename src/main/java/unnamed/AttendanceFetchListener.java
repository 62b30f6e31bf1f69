/*
 * Reacts to the result of an attendance fetch run on behalf of someone else, reaching straight
 * into the Attendance fragment's fields. On success it updates the employee-name row and the
 * on-behalf views. On failure it clears the entered ID and shows the returned message in an
 * OK-only dialog.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class AttendanceFetchListener implements OnFetchCompletedMessageListener {

    public final Attendance attendance;

    public AttendanceFetchListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onCompleted(boolean success, int messageId, String messageString) {
        if (success) {
            // The employee-name row is hidden when the upgraded layout is active and shown
            // otherwise.
            attendance.rootView.findViewById(R.id.layoutEmployeeName).setVisibility(attendance.upgradedLayout ? View.GONE : View.VISIBLE);
            attendance.setupOnBehalfViews(true);
        } else {
            // The ID is cleared before the activity check, so it is reset even when no dialog can
            // be shown.
            attendance.attendanceIdInput = "";
            // A detached fragment has no activity to build a dialog with, so the error is dropped
            // silently.
            if (attendance.getActivity() == null) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
            builder.setMessage(messageString);
            builder.setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 3));
            builder.create().show();
        }
    }
}
