/*
 * Runnable that shows a PDF from a byte stream in the PDFViewer activity held by its
 * TrainingCertificateDownloadCallback. It does nothing if that activity is finishing or destroyed.
 * Otherwise it swaps the attachment image for the pdfViewer view and loads the stream with
 * annotations, swipe and double-tap on and night mode off. Links go to a CustomLinkHandler, and
 * the viewer's loadListener is called on load.
 */
package unnamed;

import android.view.View;
import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.CustomLinkHandler;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class PdfStreamLoader implements Runnable {
    public final TrainingCertificateDownloadCallback host;
    public final InputStream stream;

    public PdfStreamLoader(TrainingCertificateDownloadCallback certificateDownloadCallback2, ByteArrayInputStream byteArrayInputStream) {
        this.host = certificateDownloadCallback2;
        this.stream = byteArrayInputStream;
    }

    @Override
    public final void run() {
        TrainingCertificateDownloadCallback certificateDownloadCallback2 = this.host;
        // Views of an activity being torn down are left alone, so nothing is shown or loaded in
        // that case.
        if (!certificateDownloadCallback2.viewer.isFinishing()) {
            PDFViewer pDFViewer = certificateDownloadCallback2.viewer;
            if (!pDFViewer.isDestroyed()) {
                // The image hides before the PDF view shows.
                pDFViewer.attachmentImageView.setVisibility(View.GONE);
                ((PDFView) pDFViewer.findViewById(R.id.pdfViewer)).setVisibility(View.VISIBLE);
                ((PDFView) pDFViewer.findViewById(R.id.pdfViewer)).fromStream(stream).enableAnnotationRendering(true).enableSwipe(true).enableDoubletap(true).nightMode(false).linkHandler(new CustomLinkHandler((PDFView) pDFViewer.findViewById(R.id.pdfViewer))).onLoad(pDFViewer.loadListener).load();
            }
        }
    }
}
