/*
 * Shows an "Error Occurred." alert on the activity of its FaceRegisterRunnable, then hides that
 * activity's loading indicator. Dismissal is handled by a DismissCallback built around this
 * runnable.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ErrorAlertRunnable2 implements Runnable {
    public final FaceRegisterRunnable owner;

    public ErrorAlertRunnable2(FaceRegisterRunnable faceRegisterRunnable) {
        this.owner = faceRegisterRunnable;
    }

    @Override
    public final void run() {
        FaceRegisterRunnable faceRegisterRunnable = this.owner;
        AlertHandler.showAlertDialog("Error Occurred.", faceRegisterRunnable.activity, new DismissCallback(this));
        faceRegisterRunnable.activity.hideLoading();
    }
}
