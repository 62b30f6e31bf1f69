package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Yes of "remove the photo?" on the clock-in selfie: the photo is dropped and the camera button
 * shows again.
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final RemovePhotoClickListener owner;

    public PositiveClickListener(RemovePhotoClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Attendance attendance = owner.attendance;
        attendance.photoBitmap = null;
        ((ImageView) attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
        attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
        attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
        dialog.dismiss();
    }
}
