package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestStatus;
import com.obvatra.mobileattendancenew.activity.attendance.OtActionClickListener;

import java.util.ArrayList;

/**
 * Cancel on an attendance request's status screen: after a confirmation, OtActionClickListener
 * asks the server to cancel this request.
 */
public final class AttendanceRequestHolder implements View.OnClickListener {
    public final AttendanceRequestStatus activity;

    public AttendanceRequestHolder(AttendanceRequestStatus activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(activity.requestIdValue);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.cancellation)
                .setPositiveButton(R.string.yes, new OtActionClickListener(1, this, ids))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
