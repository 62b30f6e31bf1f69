/*
 * A Runnable that delivers one WebView render-process event to a WebViewRenderProcessClient, so
 * the callback can be run as a task. The kind given at construction picks the callback: 0 reports
 * the renderer unresponsive, and any other value reports it responsive.
 */
package unnamed;

import android.webkit.WebView;

import androidx.webkit.WebViewRenderProcess;
import androidx.webkit.WebViewRenderProcessClient;
import androidx.webkit.internal.WebViewRenderProcessImpl;

public final class RenderProcessNotifier implements Runnable {
    public final int kind;
    public final WebViewRenderProcess renderProcess;
    public final WebViewRenderProcessClient client;
    public final WebView webView;

    public RenderProcessNotifier(WebViewRenderProcessClient webViewRenderProcessClient, WebView webView, WebViewRenderProcessImpl webViewRenderProcessImpl, int i) {
        this.kind = i;
        this.client = webViewRenderProcessClient;
        this.webView = webView;
        this.renderProcess = webViewRenderProcessImpl;
    }

    @Override
    public final void run() {
        // Every kind other than 0, not only 1, falls through to the responsive callback.
        switch (this.kind) {
            case 0:
                this.client.onRenderProcessUnresponsive(this.webView, this.renderProcess);
                return;
            default:
                this.client.onRenderProcessResponsive(this.webView, this.renderProcess);
                return;
        }
    }
}
