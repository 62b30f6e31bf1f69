/*
 * Handles the HTTP result of a file download for the viewer activity and picks its behaviour by
 * the mode set at construction. Mode 0 chooses by file extension to show an image, a doc, or a PDF
 * from the body. Any other mode reads the extension from the launching intent. It then either
 * saves office formats to the public Downloads folder or opens the body as a letterhead PDF.
 * Results are posted to the UI thread as runnables, and the progress bar is removed after a
 * failure or a handled response.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class PdfDownloadCallback implements Callback {
    /**
     * Selects the branch in both callbacks: 0 takes the viewer's extension path, and any other
     * value takes the intent-extension path.
     */
    public final int mode;
    public final PDFViewer viewer;
    /**
     * Used only when showing the letterhead PDF in the non-zero mode.
     */
    public final String letterHeadPath;

    public PdfDownloadCallback(PDFViewer pDFViewer, String letterHeadPath, int mode) {
        this.mode = mode;
        viewer = pDFViewer;
        this.letterHeadPath = letterHeadPath;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // Both branches do the same thing: the progress bar is removed and no error is shown.
        switch (this.mode) {
            case 0:
                viewer.removeProgressBar();
                return;
            default:
                viewer.removeProgressBar();
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        PDFViewer pDFViewer = viewer;
        switch (this.mode) {
            case 0:
                if (response.isSuccessful()) {
                    // The match ignores case, so "PNG" and "Jpg" both go to bitmap decoding.
                    if (pDFViewer.fileExtension.equalsIgnoreCase("png") || pDFViewer.fileExtension.equalsIgnoreCase("jpg") || pDFViewer.fileExtension.equalsIgnoreCase("jpeg")) {
                        new BitmapFactory.Options().inJustDecodeBounds = true;
                        Bitmap decodeStream = BitmapFactory.decodeStream(new BufferedInputStream(response.body().byteStream()));
                        // The body is closed once decoded; the bitmap, which is null if the bytes
                        // are not an image, is handed to the UI thread.
                        response.body().close();
                        pDFViewer.runOnUiThread(new TaskRunner(15, this, decodeStream));
                    } else if (pDFViewer.fileExtension.equalsIgnoreCase("doc")) {
                        PDFViewer.openDocFromStream(pDFViewer, response.body().byteStream());
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                        pDFViewer.runOnUiThread(new ResponseRunnable(this, response));
                    } else {
                        try {
                            File saveBytesToFile = PDFViewer.writeBytesToFile(pDFViewer, response.body().bytes());
                            if (saveBytesToFile.exists()) {
                                // The file that gets loaded is rebuilt from the files directory
                                // and the cleaned name, with slashes removed and spaces made
                                // underscores. For example, "a/b c.pdf" becomes "ab_c.pdf". It is
                                // not the file object returned by the write.
                                File file = new File(pDFViewer.getApplicationContext().getFilesDir().getAbsolutePath(), pDFViewer.fileName.replace("/", "").replace(" ", "_"));
                                pDFViewer.runOnUiThread(new PdfLoadRunnable(this, file));
                            }
                        } catch (IOException e) {
                            // A write failure posts action 23 instead of loading the PDF.
                            pDFViewer.runOnUiThread(new ActionRunnable(this, 23));
                        }
                    }
                    // Reached after each success branch, so the bar clears whichever display path
                    // ran.
                    pDFViewer.removeProgressBar();
                    return;
                }
                // In mode 0 a non-success response removes the progress bar and posts error 0
                // before the throw.
                response.close();
                pDFViewer.removeProgressBar();
                pDFViewer.runOnUiThread(new ErrorRunnable(this, 0));
                throw new IOException("Unexpected code " + response);
            default:
                if (response.isSuccessful()) {
                    // getExtras() must not be null here, or this throws; only the extension value
                    // may be missing, and that posts error 1.
                    String extension = pDFViewer.getIntent().getExtras().getString("extension");
                    if (extension == null) {
                        pDFViewer.removeProgressBar();
                        pDFViewer.runOnUiThread(new ErrorRunnable(this, 1));
                    } else if (extension.compareToIgnoreCase("DOC") == 0 || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0 || extension.compareToIgnoreCase("XLSX") == 0 || extension.compareToIgnoreCase("PPT") == 0 || extension.compareToIgnoreCase("PPTX") == 0) {
                        try {
                            byte[] bytes = response.body().bytes();
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            if (!externalStoragePublicDirectory.exists()) {
                                externalStoragePublicDirectory.mkdirs();
                            }
                            File file2 = new File(externalStoragePublicDirectory, pDFViewer.fileName);
                            // Comparing canonical paths stops a file name holding "../" from
                            // leaving the Downloads folder; such a name throws and ends up as
                            // error 2.
                            if (!file2.getCanonicalPath().startsWith(externalStoragePublicDirectory.getCanonicalPath() + File.separator)) {
                                throw new IOException("Invalid file name");
                            }
                            // Any existing file with the same name is deleted, so the new bytes
                            // replace it.
                            if (file2.exists()) {
                                file2.delete();
                            }
                            try (FileOutputStream fileOutputStream = new FileOutputStream(file2.getPath())) {
                                fileOutputStream.write(bytes);
                            }
                            pDFViewer.runOnUiThread(new TaskRunner(21, this, file2));
                        } catch (Exception e2) {
                            // Any failure while reading the body, checking the name or writing the
                            // file posts error 2.
                            pDFViewer.runOnUiThread(new ErrorRunnable(this, 2));
                        }
                        pDFViewer.removeProgressBar();
                    } else {
                        // The body stream is read inside the UI runnable, which may run after this
                        // callback has returned.
                        pDFViewer.runOnUiThread(() -> pDFViewer.ShowPasswordProtectedLetterHeadPDF(response.body().byteStream(), letterHeadPath));
                        pDFViewer.removeProgressBar();
                    }
                } else {
                    // A non-success code closes the response, removes the bar, posts error 0 and
                    // throws, the same as in mode 0.
                    response.close();
                    pDFViewer.removeProgressBar();
                    pDFViewer.runOnUiThread(new ErrorRunnable(this, 0));
                    throw new IOException("Unexpected code " + response);
                }
                return;
        }
    }
}
