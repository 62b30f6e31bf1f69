/*
 * Loads a file into the pdfViewer view of the holder's activity, with annotation rendering, swipe
 * and double-tap on and night mode off.
 */
package unnamed;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.CustomLinkHandler;

import java.io.File;

public final class PdfLoadRunnable implements Runnable {
    public final PdfDownloadCallback holder;
    public final File file;

    public PdfLoadRunnable(PdfDownloadCallback holder, File file) {
        this.holder = holder;
        this.file = file;
    }

    @Override
    public final void run() {
        // Skips loading when the activity is finishing or destroyed, so a late call never
        // configures a view that is going away.
        if (!holder.viewer.isFinishing() && !holder.viewer.isDestroyed()) {
            PDFView pdfView = holder.viewer.findViewById(R.id.pdfViewer);
            // The link handler does its own lookup of the same view. Load errors go to a
            // CompletionDispatcher built with this runnable and 8.
            pdfView.fromFile(file)
                    .enableAnnotationRendering(true)
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .nightMode(false)
                    .linkHandler(new CustomLinkHandler((PDFView) holder.viewer.findViewById(R.id.pdfViewer)))
                    .onLoad(holder.viewer.loadListener)
                    .onError(new CompletionDispatcher(this, 8))
                    .load();
        }
    }
}
