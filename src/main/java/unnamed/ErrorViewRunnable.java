/*
 * Runnable that reports a failed attempt to view a document through the activity reached from a
 * PersonalAttachmentCallback. It calls ShowDocumentPdf with null, 1 and an error message, and the
 * kind given at construction decides which message is used.
 */
package unnamed;

import android.view.View;

public final class ErrorViewRunnable implements Runnable {
    public final int kind;
    public final PersonalAttachmentCallback callback;

    /**
     * The callback's activity must be non-null by the time run executes, because both branches
     * dereference it without a check.
     */
    public ErrorViewRunnable(PersonalAttachmentCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        PersonalAttachmentCallback personalAttachmentCallback = this.callback;
        switch (kind) {
            // Kind 0 reports an invalid file type and hides progressBar. Other
            // kinds show a generic error and leave progressBar unchanged.
            case 0:
                personalAttachmentCallback.activity.ShowDocumentPdf(null, 1, "Invalid FileType. Failed to View");
                personalAttachmentCallback.activity.progressBar.setVisibility(View.GONE);
                return;
            default:
                personalAttachmentCallback.activity.ShowDocumentPdf(null, 1, "Error occured. Failed to View");
                return;
        }
    }
}
