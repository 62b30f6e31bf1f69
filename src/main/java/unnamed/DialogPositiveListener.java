package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Yes of "remove the photo?" on the NRIC photo: the photo is dropped and the NRIC camera button
 * shows again.
 */
public final class DialogPositiveListener implements DialogInterface.OnClickListener {
    public final AttendanceRemovePhotoClickListener owner;

    public DialogPositiveListener(AttendanceRemovePhotoClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Attendance fragment = owner.fragment;
        fragment.photoBitmap = null;
        ((ImageView) fragment.rootView.findViewById(R.id.imageViewNRICCamera)).setImageDrawable(null);
        fragment.rootView.findViewById(R.id.imageViewNRICCamera).setVisibility(View.GONE);
        fragment.rootView.findViewById(R.id.layoutNRICCameraButton).setVisibility(View.VISIBLE);
        dialog.dismiss();
    }
}
