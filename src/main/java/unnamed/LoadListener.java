package unnamed;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.shockwave.pdfium.PdfPasswordException;

/**
 * The PDF view's load outcome: a loaded document ends the progress; a password-protected one asks
 * for the password; any other error shows the no-data text.
 */
public final class LoadListener implements OnLoadCompleteListener, OnErrorListener {
    public final PDFViewer viewer;

    public LoadListener(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void loadComplete(int nbPages) {
        viewer.removeProgressBar();
    }

    @Override
    public void onError(Throwable t) {
        viewer.removeProgressBar();
        if (t instanceof PdfPasswordException) {
            viewer.showPasswordDialog();
        } else {
            viewer.noText();
        }
    }
}
