/*
 * Bridges framework web message port callbacks to an androidx compat callback. Each framework
 * onMessage is rewrapped into compat port and message types and handed to the stored callback.
 */
package unnamed;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat;
import androidx.webkit.internal.WebMessagePortImpl;

/** Adapts {@link WebMessagePortCompat.WebMessageCallbackCompat} to {@link WebMessagePort.WebMessageCallback}. */
public final class WebMessageCallbackAdapter extends WebMessagePort.WebMessageCallback {
    public final WebMessagePortCompat.WebMessageCallbackCompat callback;

    public WebMessageCallbackAdapter(WebMessagePortCompat.WebMessageCallbackCompat callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onMessage(WebMessagePort port, final WebMessage message) {
        // A new WebMessagePortImpl wrapper is made for every message, so the compat callback sees
        // a different port object each time, even for the same framework port.
        WebMessagePortImpl portImpl = new WebMessagePortImpl(port);
        WebMessageCompat messageCompat = WebMessagePortImpl.frameworkMessageToCompat(message);
        callback.onMessage(portImpl, messageCompat);
    }
}
