package unnamed;

import android.os.AsyncTask;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.File;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a declared income-tax proof from its address (the viewer's itDocUrl); the argument is
 * the proof's file name, whose extension decides how it is shown.
 */
public final class ProofDownloadTask extends AsyncTask<String, Void, Void> {
    public final PDFViewer viewer;

    public ProofDownloadTask(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public Void doInBackground(String... names) {
        String name = names[0];
        int dot = name.lastIndexOf('.');
        try (Response response = viewer.httpClient.newCall(new Request.Builder().url(viewer.itDocUrl).build()).execute()) {
            if (response.isSuccessful()) {
                File file = OtAttachmentCallback.show(viewer, response.body().bytes(), dot >= 0 ? name.substring(dot + 1) : "", name);
                if (file != null) {
                    viewer.runOnUiThread(name.toLowerCase().endsWith(".zip") ? new TaskRunner(24, this, file) : (Runnable) () -> viewer.ShowDocumentPdf(file, 0, ""));
                }
                viewer.removeProgressBar();
                return null;
            }
        } catch (Exception e) {
            // an unreachable or malformed address ends like a failed download
        }
        viewer.removeProgressBar();
        viewer.noText();
        return null;
    }
}
