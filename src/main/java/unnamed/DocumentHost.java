package unnamed;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * A memo's file: an office document is saved and offered to another app; a PDF is opened with the password typed so far (null at first); a password-protected PDF
 * asks for it through the viewer's error handler, and retry marks a second try.
 */
public final class DocumentHost implements Callback {
    public final PDFViewer viewer;
    public final String password;
    public final boolean retry;

    public DocumentHost(PDFViewer viewer, String password, boolean retry) {
        this.viewer = viewer;
        this.password = password;
        this.retry = retry;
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
        byte[] bytes = response.body().bytes();
        viewer.pdfBytes = bytes;
        if (viewer.fileExtension.matches("(?i)docx?|xlsx?|pptx?")) {
            File file = OtAttachmentCallback.show(viewer, bytes, viewer.fileExtension, viewer.fileName);
            if (file != null) {
                viewer.runOnUiThread(new TaskRunner(20, this, file));
            }
        } else {
            viewer.runOnUiThread(() -> viewer.ShowPasswordProtectedMemoPDF(new ByteArrayInputStream(bytes), bytes, password, retry));
        }
        viewer.removeProgressBar();
    }
}
