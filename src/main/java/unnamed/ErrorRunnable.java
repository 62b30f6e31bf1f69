package unnamed;

/**
 * Reports a document that can't be shown: kind 1 is a missing file type, any other kind a failed
 * download or save.
 */
public final class ErrorRunnable implements Runnable {
    public final PdfDownloadCallback holder;
    public final int kind;

    public ErrorRunnable(PdfDownloadCallback holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        holder.viewer.ShowDocumentPdf(null, 1, kind == 1 ? "Invalid FileType. Failed to View" : "Error occured. Failed to View");
    }
}
