package unnamed;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.CustomLinkHandler;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import okhttp3.Response;

/**
 * Below API 32: keeps the downloaded body as the viewer's stream and shows it in the PDF view,
 * while the viewer is alive.
 */
public final class ResponseRunnable implements Runnable {
    public final PdfDownloadCallback holder;
    public final Response response;

    public ResponseRunnable(PdfDownloadCallback holder, Response response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public final void run() {
        PDFViewer viewer = holder.viewer;
        if (!viewer.isFinishing() && !viewer.isDestroyed()) {
            viewer.pdfStream = response.body().byteStream();
            PDFView pdfView = viewer.findViewById(R.id.pdfViewer);
            pdfView.fromStream(viewer.pdfStream)
                    .enableAnnotationRendering(true)
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .nightMode(false)
                    .linkHandler(new CustomLinkHandler(pdfView))
                    .onLoad(viewer.loadListener)
                    .load();
        } else {
            response.close();
        }
    }
}
