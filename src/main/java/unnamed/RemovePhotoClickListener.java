/*
 * Handles a tap on the remove-photo control by asking for confirmation in a yes/no dialog. Yes
 * goes to PositiveClickListener and No to DialogClickListener2, and both are given this listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class RemovePhotoClickListener extends OnSingleClickListener {
    public final Attendance attendance;

    public RemovePhotoClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onSingleClick(View v) {
        Attendance attendance = this.attendance;
        // The camera image is unclickable only while the dialog is built; show() returns without
        // waiting for an answer, so the image is clickable again while the dialog is still on
        // screen.
        attendance.rootView.findViewById(R.id.imageViewCamera).setClickable(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
        builder.setMessage(attendance.getString(R.string.attendance_photo_remove_message));
        builder.setPositiveButton(R.string.yes, new PositiveClickListener(this));
        builder.setNegativeButton(R.string.no, new DialogClickListener2(this, 0));
        builder.create().show();
        attendance.rootView.findViewById(R.id.imageViewCamera).setClickable(true);
    }
}
