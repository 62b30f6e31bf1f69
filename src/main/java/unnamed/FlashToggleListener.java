/*
 * Toggles the flash of the Attendance fragment's camera on each click of the switch-flash button.
 * It uses the fragment's isFetching field as the current on/off state and swaps the button's icon
 * to match. Clicks are ignored while isBusy is set or when the device reports no camera flash.
 * Exceptions thrown inside the try block are swallowed.
 */
package unnamed;

import android.hardware.Camera;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class FlashToggleListener implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Attendance attendance = this.attendance;
        // Reading the camera parameters happens before the try block, so a failure here is not
        // caught by the catch below.
        Camera.Parameters parameters = attendance.camera.getParameters();
        ImageView imageView = (ImageButton) attendance.rootView.findViewById(R.id.switch_flash_button);
        try {
            // isFetching false means the flash is off. It is set to true only after the device
            // confirms that it has a flash.
            if (!attendance.isBusy) {
                if (!attendance.isFetching) {
                    if (attendance.getActivity().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
                        parameters.setFlashMode("on");
                        attendance.isFetching = true;
                        attendance.camera.setParameters(parameters);
                        imageView.setImageDrawable(ContextCompat.getDrawable(attendance.getActivity(), R.drawable.ic_flash_off));
                    }
                    // This return keeps the "turn on" path from falling through to the "turn off"
                    // block below.
                    return;
                }
                if (attendance.getActivity().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
                    parameters.setFlashMode("off");
                    attendance.isFetching = false;
                    attendance.camera.setParameters(parameters);
                    imageView.setImageDrawable(ContextCompat.getDrawable(attendance.getActivity(), R.drawable.ic_flash_on));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public final Attendance attendance;

    public FlashToggleListener(Attendance attendance) {
        this.attendance = attendance;
    }
}
