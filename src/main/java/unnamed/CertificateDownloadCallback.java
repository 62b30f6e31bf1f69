package unnamed;

import android.util.Base64;

import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertifacateDetailsItem;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;

import java.io.File;

/**
 * A custom training's certificate (the viewer's certificateFileName): its Base64 payload is shown
 * by the name's extension, or saved and offered to another app; a failure shows the server's message.
 */
public final class CertificateDownloadCallback implements OnFetchCertificateDownloadListener {
    public final PDFViewer viewer;

    public CertificateDownloadCallback(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message, CertificateDownloadResponse response) {
        if (success && response != null && response.getCertifacateDetails() != null && !response.getCertifacateDetails().isEmpty()
                && ((CertifacateDetailsItem) response.getCertifacateDetails().get(0)).getFileBytearray() != null) {
            byte[] bytes = Base64.decode(((CertifacateDetailsItem) response.getCertifacateDetails().get(0)).getFileBytearray(), Base64.DEFAULT);
            String name = viewer.certificateFileName == null ? "certificate.pdf" : viewer.certificateFileName;
            int dot = name.lastIndexOf('.');
            File file = OtAttachmentCallback.show(viewer, bytes, dot >= 0 ? name.substring(dot + 1) : "pdf", name);
            if (file != null) {
                viewer.runOnUiThread(new TaskRunner(13, this, file));
            }
        } else {
            viewer.runOnUiThread(new TaskRunner(14, this, message));
        }
        viewer.removeProgressBar();
    }
}
