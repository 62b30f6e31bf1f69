/*
 * Relays a fetch-completed result to the UI thread of the owning FaceRegisterRunnable's activity.
 * It wraps the success flag and message in a FaceTemplateDownloadTask; the code argument is not
 * passed on.
 */
package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class FetchMessageListener implements OnFetchCompletedMessageListener {
    public final FaceRegisterRunnable owner;

    public FetchMessageListener(FaceRegisterRunnable faceRegisterRunnable) {
        this.owner = faceRegisterRunnable;
    }

    @Override
    public final void onCompleted(boolean success, int code, String message) {
        this.owner.activity.runOnUiThread(new FaceTemplateDownloadTask(this, success, message));
    }
}
