package unnamed;

import android.os.Environment;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class LeaveAttachmentDownloadCallback implements Callback {
    public final PDFViewer activity;

    public LeaveAttachmentDownloadCallback(PDFViewer pDFViewer) {
        this.activity = pDFViewer;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        this.activity.removeProgressBar();
    }

    /**
     * A response that is not successful is closed, removes the progress bar and posts
     * PdfUiRunnable 1, then throws IOException naming the response. A missing extension extra
     * removes the progress bar and posts PdfUiRunnable 0.
     */
    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        boolean isSuccessful = response.isSuccessful();
        PDFViewer pDFViewer = this.activity;
        if (isSuccessful) {
            String extension = pDFViewer.getIntent().getExtras().getString("extension");
            if (extension != null) {
                // Office extensions match in any letter case, so "docx" counts. These files are
                // saved to Downloads instead of being shown in the PDF view.
                if (extension.compareToIgnoreCase("DOC") == 0 || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0 || extension.compareToIgnoreCase("XLSX") == 0 || extension.compareToIgnoreCase("PPT") == 0 || extension.compareToIgnoreCase("PPTX") == 0) {
                    try {
                        byte[] bytes = response.body().bytes();
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        if (!externalStoragePublicDirectory.exists()) {
                            externalStoragePublicDirectory.mkdirs();
                        }
                        File file = new File(externalStoragePublicDirectory, pDFViewer.fileName);
                        // Any existing file with the same name is deleted first, so the download
                        // replaces it.
                        if (file.exists()) {
                            file.delete();
                        }
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file.getPath())) {
                            fileOutputStream.write(bytes);
                        }
                        pDFViewer.runOnUiThread(new TaskRunner(8, this, file));
                    } catch (Exception e) {
                        // Any failure while reading or writing posts PdfUiRunnable 1 and is not
                        // rethrown.
                        pDFViewer.runOnUiThread(new PdfUiRunnable(this, 1));
                    }
                } else if (!pDFViewer.isFinishing() && !pDFViewer.isDestroyed()) {
                    pDFViewer.runOnUiThread(() -> ((PDFView) pDFViewer.findViewById(R.id.pdfViewer)).fromStream(response.body().byteStream()).enableSwipe(true).nightMode(false).onLoad(pDFViewer.loadListener).load());
                } else {
                    response.close();
                }
            } else {
                pDFViewer.removeProgressBar();
                pDFViewer.runOnUiThread(new PdfUiRunnable(this, 0));
                return;
            }
            // Both the saved-file branch and the render branch reach this line. The PDF view is
            // filled only while the activity is neither finishing nor destroyed.
            pDFViewer.removeProgressBar();
            return;
        }
        response.close();
        pDFViewer.removeProgressBar();
        pDFViewer.runOnUiThread(new PdfUiRunnable(this, 1));
        throw new IOException("Unexpected code " + response);
    }
}
