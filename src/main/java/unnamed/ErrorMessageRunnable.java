/*
 * Shows an error message from the listener's activity, re-enabling its action view first and
 * setting its state to 0 afterwards. A null or empty message is replaced by the unknown-error
 * string. Below Android R it shows a centered long Toast; from R onward it shows a gray Snackbar
 * on the content view, placed in the center.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.obvatra.digiindia.R;

public final class ErrorMessageRunnable implements Runnable {
    public final String errorMessage;
    public final FaceRegisterCropListener listener;

    public ErrorMessageRunnable(FaceRegisterCropListener faceRegisterCropListener, String errorMessage) {
        this.listener = faceRegisterCropListener;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String message;
        FaceRegisterCropListener faceRegisterCropListener = this.listener;
        faceRegisterCropListener.activity.actionView.setClickable(true);
        int version = Build.VERSION.SDK_INT;
        String errorMessage = this.errorMessage;
        // Text toasts ignore setGravity from R onward, so on those versions the Snackbar branch
        // does the centering instead.
        if (version < Build.VERSION_CODES.R) {
            if (errorMessage == null || errorMessage.isEmpty()) {
                errorMessage = faceRegisterCropListener.activity.getString(R.string.error_msg_unknown);
            }
            Toast toast = Toast.makeText(faceRegisterCropListener.activity, errorMessage, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            if (errorMessage == null || errorMessage.isEmpty()) {
                message = faceRegisterCropListener.activity.getString(R.string.error_msg_unknown);
            } else {
                message = errorMessage;
            }
            Snackbar snackbar = Snackbar.make(faceRegisterCropListener.activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            // The cast holds only while the snackbar view's parent gives it FrameLayout params.
            // Gravity CENTER and a 200 px top margin move it away from its default bottom
            // position.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(50, 200, 50, 0);
            view.setBackgroundColor(Color.GRAY);
            layoutParams.gravity = Gravity.CENTER;
            view.setLayoutParams(layoutParams);
            snackbar.show();
        }
        // Both branches reach this reset once the message is queued.
        faceRegisterCropListener.activity.state = 0;
    }
}
