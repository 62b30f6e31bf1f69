/*
 * On a click, makes the camera preview layout unclickable and asks the form's camera to autofocus,
 * with an AutoFocusCallback built with code 5 that holds this listener. Nothing in this class
 * makes the layout clickable again.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;

public final class CameraFocusClickListener implements View.OnClickListener {
    public final CameraPermissionListener host;

    public CameraFocusClickListener(CameraPermissionListener host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        CameraPermissionListener listener = this.host;
        listener.host0.form.rootView.findViewById(R.id.layoutCameraPreview).setClickable(false);
        listener.host0.form.camera.autoFocus(new AutoFocusCallback(this, 5));
    }
}
