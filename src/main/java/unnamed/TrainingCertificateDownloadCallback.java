package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertifacateDetailsItem;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Handles the certificate download result for PDFViewer. Only the first details item is read; its
 * Base64 payload is routed by the extension found in the file name.
 */
public final class TrainingCertificateDownloadCallback implements OnFetchCertificateDownloadListener {
    public final PDFViewer viewer;
    public final String fileName;

    public TrainingCertificateDownloadCallback(PDFViewer viewer, String fileName) {
        this.viewer = viewer;
        this.fileName = fileName;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message, final CertificateDownloadResponse response) {
        PDFViewer viewer = this.viewer;
        final String fileName = this.fileName;
        if (success && statusCode == 200) {
            // Each link of the chain is checked before the next call, so a null response, a null or
            // empty list, a null item or payload goes to message 2 instead of throwing.
            if (response != null && response.getCertifacateDetails() != null && !response.getCertifacateDetails().isEmpty() && response.getCertifacateDetails().get(0) != null && ((CertifacateDetailsItem) response.getCertifacateDetails().get(0)).getFileBytearray() != null) {
                byte[] bytes = Base64.decode(((CertifacateDetailsItem) response.getCertifacateDetails().get(0)).getFileBytearray(), Base64.DEFAULT);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                // The checks use contains, not endsWith, so ".png" anywhere in the name counts.
                // Image types are tested before any other type.
                if (fileName.toLowerCase().contains(".png") || fileName.toLowerCase().contains(".jpg") || fileName.toLowerCase().contains(".jpeg")) {
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    viewer.runOnUiThread(new CertificateImageRunnable(this, bitmap));
                } else if (!fileName.toLowerCase().contains(".doc") && !fileName.toLowerCase().contains(".docx") && !fileName.toLowerCase().contains(".xls") && !fileName.contains(".xlsx") && !fileName.toLowerCase().contains(".ppt") && !fileName.toLowerCase().contains(".pptx")) {
                    if (fileName.toLowerCase().contains(".pdf")) {
                        viewer.runOnUiThread(new PdfStreamLoader(this, stream));
                    } else {
                        // Any extension that is neither image, office nor pdf shows message 1.
                        viewer.runOnUiThread(new CertificateMessageRunnable(this, 1));
                    }
                } else {
                    // Office documents are saved to the public Downloads folder
                    viewer.attachmentImageView.setVisibility(View.GONE);
                    ((PDFView) viewer.findViewById(R.id.pdfViewer)).setVisibility(View.GONE);

                    try {
                        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        if (!downloadsDir.exists()) {
                            downloadsDir.mkdirs();
                        }

                        File file = new File(downloadsDir, fileName);
                        if (file.exists()) {
                            // An existing file with the same name is removed, so the download
                            // replaces it.
                            file.delete();
                        }

                        FileOutputStream output = new FileOutputStream(file.getPath());
                        try {
                            output.write(bytes);
                        } finally {
                            output.close();
                        }
                        viewer.runOnUiThread(new TaskRunner(11, this, file));
                    } catch (Exception e) {
                        // Any failure creating the folder or writing the file shows message 0.
                        viewer.runOnUiThread(new CertificateMessageRunnable(this, 0));
                    }
                }

                // Reached on every payload branch, after the UI work has been posted but not
                // necessarily run.
                viewer.removeProgressBar();
            } else {
                viewer.runOnUiThread(new CertificateMessageRunnable(this, 2));
                viewer.removeProgressBar();
            }
        } else {
            // A failed call or a status other than 200 shows the server's message text.
            viewer.runOnUiThread(new TaskRunner(12, this, message));
            viewer.removeProgressBar();
        }

    }
}
