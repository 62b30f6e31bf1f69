package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * Closing the face-register error alert starts a fresh camera, so the user can take the photo again.
 */
public final class AlertCallback implements AlertHandler.AlertCallBack {
    public final ErrorAlertRunnable runnable;

    public AlertCallback(ErrorAlertRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean result) {
        runnable.callback.activity.restartCamera();
        runnable.callback.activity.startPreview();
    }
}
