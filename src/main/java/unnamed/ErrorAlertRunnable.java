/*
 * Shows the activity's error message in an alert dialog, using "Error Occurred" when the message
 * is null or empty, and passes an AlertCallback wrapping this runnable to the dialog.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ErrorAlertRunnable implements Runnable {
    public final FaceRegisterPictureCallback callback;

    public ErrorAlertRunnable(FaceRegisterPictureCallback alertContext) {
        this.callback = alertContext;
    }

    @Override
    public final void run() {
        FaceRegisterPictureCallback callback = this.callback;
        String message = callback.activity.errorMessage;
        if (message == null || message.isEmpty()) {
            message = "Error Occurred";
        } else {
            message = callback.activity.errorMessage;
        }
        AlertHandler.showAlertDialog(message, callback.activity, new AlertCallback(this));
    }
}
