/*
 * Acts on the activity reached through owner.owner.activity: it re-enables user interaction, then
 * either downloads face templates for the message, or shows the message in an alert with a
 * FaceDialogCallback wrapping this task and hides loading.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class FaceTemplateDownloadTask implements Runnable {
    public final String message;
    public final FetchMessageListener owner;
    public final boolean useTemplates;

    public FaceTemplateDownloadTask(FetchMessageListener fetchMessageListener, boolean z, String str) {
        this.owner = fetchMessageListener;
        this.useTemplates = z;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.owner.activity.enableUserInteraction();
        if (this.useTemplates) {
            this.owner.owner.activity.downloadFaceTemplates(this.message);
            return;
        }
        AlertHandler.showAlertDialog(this.message, this.owner.owner.activity, new FaceDialogCallback(this));
        this.owner.owner.activity.hideLoading();
    }
}
