/*
 * Receives the HTTP response for a PDF viewer screen. A successful body is streamed into the
 * on-screen PDF view on the UI thread, and the progress bar is hidden on every path.
 */
package unnamed;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class PdfStreamCallback implements Callback {
    public final PDFViewer viewer;

    public PdfStreamCallback(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        this.viewer.removeProgressBar();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            PDFViewer viewer = this.viewer;
            // When the activity is finishing or destroyed, nothing is loaded and the response is
            // closed so its connection is released.
            if (!viewer.isFinishing() && !viewer.isDestroyed()) {
                // The body stream is read later on the UI thread, so the response must stay open
                // in this branch.
                viewer.runOnUiThread(() -> ((PDFView)viewer.findViewById(R.id.pdfViewer)).fromStream(response.body().byteStream()).enableSwipe(true).nightMode(false).onLoad(viewer.loadListener).load());
            } else {
                response.close();
            }

            // Runs right after the load is scheduled, not when the PDF finishes loading.
            viewer.removeProgressBar();
        } else {
            // Any status outside 200–299 closes the response, reports the failure and then throws.
            response.close();
            IOException e = new IOException("Unexpected code " + response);
            onFailure(call, e);
            throw e;
        }
    }
}
