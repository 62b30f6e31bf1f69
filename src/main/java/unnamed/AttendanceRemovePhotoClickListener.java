/*
 * Handles a single click on the attendance screen by asking, in a Yes/No dialog, whether to remove
 * the photo. The Yes button gets a DialogPositiveListener and No gets a DialogClickListener2 built
 * with code 1. Both hold this listener so they can reach the fragment. The camera image view is
 * made unclickable before the dialog is built and is made clickable again once show() returns.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceRemovePhotoClickListener extends OnSingleClickListener {
    public final Attendance fragment;

    public AttendanceRemovePhotoClickListener(Attendance fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // com.obvatra.mobileattendancenew.common.OnSingleClickListener
    public final void onSingleClick(View v) {
        Attendance fragment = this.fragment;
        fragment.rootView.findViewById(R.id.imageViewNRICCamera).setClickable(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
        builder.setMessage(fragment.getString(R.string.attendance_photo_remove_message));
        builder.setPositiveButton(R.string.yes, new DialogPositiveListener(this));
        builder.setNegativeButton(R.string.no, new DialogClickListener2(this, 1));
        builder.create().show();
        fragment.rootView.findViewById(R.id.imageViewNRICCamera).setClickable(true);
    }
}
