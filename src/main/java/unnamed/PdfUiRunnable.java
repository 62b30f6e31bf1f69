package unnamed;

/**
 * Tells the viewer of LeaveAttachmentDownloadCallback why the document cannot be shown: 0 the file type is
 * missing, 1 the file could not be saved.
 */
public final class PdfUiRunnable implements Runnable {
    public final LeaveAttachmentDownloadCallback callback;
    public final int kind;

    public PdfUiRunnable(LeaveAttachmentDownloadCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.activity.ShowDocumentPdf(null, 1, kind == 0 ? "Invalid FileType. Failed to View" : "Error occured. Failed to View");
    }
}
