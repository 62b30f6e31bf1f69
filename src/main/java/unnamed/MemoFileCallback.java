package unnamed;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** A memo's file (a PDF) is shown. A failure shows the no-data text. */
public final class MemoFileCallback implements Callback {
    public final PDFViewer viewer;

    public MemoFileCallback(PDFViewer viewer) {
        this.viewer = viewer;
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
        OtAttachmentCallback.show(viewer, response.body().bytes(), "pdf", viewer.fileName);
        viewer.removeProgressBar();
    }
}
