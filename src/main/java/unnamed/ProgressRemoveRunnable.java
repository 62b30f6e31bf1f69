package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

/** Hides the viewer's progress bar (mode 0 after printing starts, mode 1 once a load ends). */
public final class ProgressRemoveRunnable implements Runnable {
    public final PDFViewer viewer;
    public final int mode;

    public ProgressRemoveRunnable(PDFViewer viewer, int mode) {
        this.viewer = viewer;
        this.mode = mode;
    }

    @Override
    public void run() {
        viewer.progressBar.setVisibility(View.GONE);
    }
}
