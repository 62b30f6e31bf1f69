package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

/** Shows a downloaded certificate image in place of the PDF view, while the viewer is alive. */
public final class CertificateImageRunnable implements Runnable {
    public final TrainingCertificateDownloadCallback host;
    public final Bitmap bitmap;

    public CertificateImageRunnable(TrainingCertificateDownloadCallback host, Bitmap bitmap) {
        this.host = host;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        PDFViewer viewer = host.viewer;
        if (viewer.isFinishing() || viewer.isDestroyed()) {
            return;
        }
        viewer.findViewById(R.id.pdfViewer).setVisibility(View.GONE);
        viewer.attachmentImageView.setVisibility(View.VISIBLE);
        if (bitmap != null) {
            viewer.attachmentImageView.setImageBitmap(bitmap);
        }
    }
}
