package unnamed;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * A personal-particulars attachment, shown by its extension: images in the image view, PDFs in
 * the PDF view, office files saved and offered to another app; any other type is refused.
 */
public final class PersonalAttachmentCallback implements Callback {
    public final PDFViewer activity;
    public final PDFViewer pdfViewer;

    public PersonalAttachmentCallback(PDFViewer viewer) {
        this.activity = viewer;
        this.pdfViewer = viewer;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.removeProgressBar();
        activity.runOnUiThread(new ErrorViewRunnable(this, 1));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            onFailure(call, new IOException("Unexpected code " + response));
            return;
        }
        String extension = activity.fileExtension;
        byte[] bytes = response.body().bytes();
        if (extension.equalsIgnoreCase("pdf")) {
            activity.pdfBytes = bytes;
            activity.runOnUiThread(() -> ((PDFView) activity.findViewById(R.id.pdfViewer)).fromBytes(bytes).enableSwipe(true)
                    .nightMode(false).onLoad(activity.loadListener).onError(new CompletionDispatcher(this, 6)).load());
        } else if (OtAttachmentCallback.isImage(extension) || extension.matches("(?i)docx?|xlsx?|pptx?")) {
            File file = OtAttachmentCallback.show(activity, bytes, extension, activity.fileName);
            if (file != null) {
                activity.runOnUiThread(new TaskRunner(9, this, file));
            }
        } else {
            activity.runOnUiThread(new ErrorViewRunnable(this, 0));
        }
        activity.removeProgressBar();
    }
}
