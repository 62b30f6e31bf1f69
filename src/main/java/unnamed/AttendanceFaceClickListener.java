/*
 * Starts a still capture on tap: while the activity's attendanceFaceObject is clickable, its
 * camera source takes a picture and hands it to the activity's photo callback.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class AttendanceFaceClickListener
    implements View.OnClickListener
{
    public final AttendanceFace activity;

    public AttendanceFaceClickListener(AttendanceFace activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        final AttendanceFace activity = this.activity;
        if (activity.attendanceFaceObject.isClickable()) {
            activity.mCameraSource.takePicture(null, activity.photoCallback);
            // Making the preview layout unclickable right after the request keeps taps on it from
            // asking for a second picture.
            activity.rootView.findViewById(R.id.layoutCameraPreview).setClickable(false);
        }
    }
}
