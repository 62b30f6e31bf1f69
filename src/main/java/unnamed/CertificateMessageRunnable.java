package unnamed;

/**
 * Reports a certificate that can't be shown: kind 1 is a file type the viewer can't open, any
 * other kind a failed download or save.
 */
public final class CertificateMessageRunnable implements Runnable {
    public final TrainingCertificateDownloadCallback host;
    public final int kind;

    public CertificateMessageRunnable(TrainingCertificateDownloadCallback host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        host.viewer.ShowDocumentPdf(null, 1, kind == 1 ? "Invalid FileType. Failed to View" : "Error occured. Failed to View");
    }
}
