/*
 * Runnable that reports a failed PDF view to the PDFViewer held by the callback, choosing the
 * message from an error type fixed at construction.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

public final class PdfViewFailureNotifier
implements Runnable {
    public final int errorType;
    /**
     * Its viewer field must hold a PDFViewer; the cast in run fails otherwise.
     */
    public final OtAttachmentCallback viewerHolder;

    public PdfViewFailureNotifier(OtAttachmentCallback otAttachmentCallback, int n) {
        this.errorType = n;
        this.viewerHolder = otAttachmentCallback;
    }

    @Override
    public final void run() {
        // Type 0 reports an invalid file type, and any other value, such as 1, reports a general
        // error; both pass null and 1 to ShowDocumentPdf.
        switch (this.errorType) {
            default: {
                ((PDFViewer)this.viewerHolder.viewer).ShowDocumentPdf(null, 1, "Error occured. Failed to View");
                return;
            }
            case 0: 
        }
        ((PDFViewer)this.viewerHolder.viewer).ShowDocumentPdf(null, 1, "Invalid FileType. Failed to View");
    }
}
