package unnamed;

import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * A downloaded file for the viewer (here an overtime attachment of the given type): images show
 * in the zoomable image view, PDFs in the PDF view, and other types are saved to Downloads and
 * offered to another app.
 */
public final class OtAttachmentCallback implements Callback {
    public final PDFViewer viewer;
    public final String fileType;
    public final int mode;
    public final String fileName;

    public OtAttachmentCallback(PDFViewer viewer, String fileType, int mode, String fileName) {
        this.viewer = viewer;
        this.fileType = fileType;
        this.mode = mode;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        viewer.removeProgressBar();
        viewer.runOnUiThread(new PdfViewFailureNotifier(this, 1));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            viewer.removeProgressBar();
            viewer.runOnUiThread(new PdfViewFailureNotifier(this, 1));
            return;
        }
        File document = show(viewer, response.body().bytes(), fileType, fileName);
        if (document != null) {
            viewer.runOnUiThread(new TaskRunner(19, this, document));
        }
        viewer.removeProgressBar();
    }

    public static boolean isImage(String type) {
        return type.equalsIgnoreCase("png") || type.equalsIgnoreCase("jpg") || type.equalsIgnoreCase("jpeg");
    }

    /**
     * Shows an image or PDF of this type (extension) in the viewer, on its UI thread, and returns
     * null; any other type is saved to Downloads and its file returned (null, with the failure
     * shown, if it can't be saved), for the caller to offer to another app.
     */
    public static File show(PDFViewer viewer, byte[] bytes, String type, String name) {
        viewer.pdfBytes = bytes;
        String extension = type == null ? "" : type;
        if (isImage(extension) || extension.equalsIgnoreCase("pdf")) {
            viewer.runOnUiThread(() -> {
                if (viewer.isFinishing() || viewer.isDestroyed()) {
                    return;
                }
                if (isImage(extension)) {
                    viewer.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    viewer.findViewById(R.id.pdfViewer).setVisibility(View.GONE);
                    viewer.attachmentImageView.setVisibility(View.VISIBLE);
                    viewer.attachmentImageView.setImageBitmap(viewer.bitmap);
                } else {
                    ((PDFView) viewer.findViewById(R.id.pdfViewer)).fromBytes(bytes).enableSwipe(true).nightMode(false)
                            .onLoad(viewer.loadListener).onError(viewer.loadListener).load();
                }
            });
            return null;
        }
        try {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            downloads.mkdirs();
            File saved = new File(downloads, new File(name == null ? "attachment." + extension : name).getName());
            try (FileOutputStream outputStream = new FileOutputStream(saved)) {
                outputStream.write(bytes);
            }
            return saved;
        } catch (IOException e) {
            viewer.runOnUiThread(() -> viewer.ShowDocumentPdf(null, 1, "Error occured. Failed to View"));
            return null;
        }
    }
}
