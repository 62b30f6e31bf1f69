package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

import java.io.File;

/**
 * The PDF screen's web fallback (DispatchRunnable2 kind 17): once the asset viewer page has
 * loaded, it is handed the saved file to show.
 */
public final class PdfWebViewClient extends WebViewClient {
    public final PDFViewer activity;
    public final File file;

    public PdfWebViewClient(PDFViewer activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        view.evaluateJavascript("showFile('" + Uri.fromFile(file) + "')", null);
    }
}
