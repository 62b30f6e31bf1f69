/*
 * Runs on the viewer's behalf once a document download completes. It streams the okhttp response
 * body into the PDFViewer's pdfViewer view with annotations, swipe, double-tap and a
 * CustomLinkHandler enabled. Loading reports to the activity's loadListener, and errors go to a
 * CompletionDispatcher with action 9.
 */
package unnamed;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.CustomLinkHandler;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import okhttp3.Response;

public final class PdfLoadTask implements Runnable {
    public final EmployeeDocDownloadCallback viewer;
    public final Response response;

    public PdfLoadTask(EmployeeDocDownloadCallback callback, Response response) {
        this.viewer = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        EmployeeDocDownloadCallback v = this.viewer;
        // Views are touched only when the activity is neither finishing nor destroyed. Otherwise
        // the response is closed unread.
        if (!v.activity.isFinishing()) {
            PDFViewer activity = v.activity;
            if (!activity.isDestroyed()) {
                ((PDFView) activity.findViewById(R.id.pdfViewer)).fromStream(this.response.body().byteStream()).enableAnnotationRendering(true).enableSwipe(true).enableDoubletap(true).nightMode(false).linkHandler(new CustomLinkHandler((PDFView) activity.findViewById(R.id.pdfViewer))).onLoad(activity.loadListener).onError(new CompletionDispatcher(this, 9)).load();
                // Returning here skips the close below and leaves the body stream open while the
                // PDF view reads from it.
                return;
            }
        }
        this.response.close();
    }
}
