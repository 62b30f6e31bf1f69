package unnamed;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

/**
 * Mode 0, the saved-ZIP hint: opens the Downloads list. Mode 1, the toolbar's back arrow. Mode 2,
 * the download icon of an employee document: downloads it to Downloads.
 */
public final class PdfViewerClickListener implements View.OnClickListener {
    public final PDFViewer viewer;
    public final int mode;

    public PdfViewerClickListener(PDFViewer viewer, int mode) {
        this.viewer = viewer;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            viewer.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
        } else if (mode == 1) {
            viewer.onBackPressed();
        } else {
            viewer.getEmployeeDocumentDownload();
        }
    }
}
