package unnamed;

import android.graphics.BitmapFactory;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * An employee document (mode 0) or a grievance ticket file (mode 1) is shown by its extension
 * (images and PDFs in the viewer, other types saved to Downloads and offered to another app);
 * mode 2, the download button, saves the employee document to Downloads.
 */
public final class EmployeeDocDownloadCallback implements Callback {
    public final PDFViewer viewer;
    public final PDFViewer activity;
    public final int mode;

    public EmployeeDocDownloadCallback(PDFViewer viewer, int mode) {
        this.viewer = viewer;
        this.activity = viewer;
        this.mode = mode;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        viewer.removeProgressBar();
        viewer.noText();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            viewer.removeProgressBar();
            viewer.noText();
            return;
        }
        String extension = viewer.fileExtension;
        if (mode != 2 && OtAttachmentCallback.isImage(extension)) {
            try {
                viewer.bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            } finally {
                response.close();
            }
            viewer.runOnUiThread(new TaskRunner(mode == 1 ? 18 : 16, this, viewer.bitmap));
        } else if (mode != 2 && extension.equalsIgnoreCase("pdf")) {
            viewer.runOnUiThread(new PdfLoadTask(this, response));
            return;
        } else {
            File file = OtAttachmentCallback.show(viewer, response.body().bytes(), mode == 2 ? "" : extension, viewer.fileName);
            if (file != null) {
                viewer.runOnUiThread(mode == 2 ? new TaskRunner(22, viewer, file.getPath()) : new TaskRunner(17, this, file));
            }
        }
        viewer.removeProgressBar();
    }
}
