package unnamed;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The income-tax form (ir8a) as a PDF. With no document (a failure or an empty body) the viewer
 * notes noIncomeTaxData, which the acknowledgement checks, and shows the no-data text; a form
 * not viewed before is acknowledged once it is shown.
 */
public final class IncomeTaxCallback implements Callback {
    public final PDFViewer viewer;

    public IncomeTaxCallback(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        viewer.noIncomeTaxData = true;
        viewer.removeProgressBar();
        viewer.noText();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] bytes = response.isSuccessful() ? response.body().bytes() : new byte[0];
        response.close();
        if (bytes.length == 0) {
            onFailure(call, new IOException("No income tax document"));
            return;
        }
        viewer.noIncomeTaxData = false;
        OtAttachmentCallback.show(viewer, bytes, "pdf", viewer.fileName);
        viewer.removeProgressBar();
        if (!viewer.typeViewed) {
            viewer.incomeTaxUpdate();
        }
    }
}
