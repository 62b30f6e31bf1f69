/*
 * Close listener whose reaction depends on type. With type 0 the target is an
 * androidx.camera.core.k, and an Analyzer read from its h gets a DispatchRunnable4 queued on its
 * executor. With any other type the target is a SafeCloseImageReaderProxy: b is decremented under
 * lock a, the proxy closes when c is set and b reaches zero, and the close is passed on to f.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SafeCloseImageReaderProxy;

public final class ImageCloseDispatcher implements ForwardingImageProxy.OnImageCloseListener {

    public final int type;

    public final Object target;

    public ImageCloseDispatcher(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override // androidx.camera.core.ForwardingImageProxy.OnImageCloseListener
    public final void onImageClose(ImageProxy imageProxy) {
        switch (this.type) {
            case 0:
                androidx.camera.core.k proxy = (androidx.camera.core.k) this.target;
                Analyzer analyzer = (Analyzer) proxy.h.get();
                if (analyzer != null) {
                    analyzer.executor.execute(new DispatchRunnable4(analyzer, 15));
                    return;
                }
                return;
            default:
                SafeCloseImageReaderProxy safeCloseImageReaderProxy = (SafeCloseImageReaderProxy) this.target;
                ForwardingImageProxy.OnImageCloseListener onImageCloseListener;
                synchronized (safeCloseImageReaderProxy.a) {
                    int remaining = safeCloseImageReaderProxy.b - 1;
                    safeCloseImageReaderProxy.b = remaining;
                    if (safeCloseImageReaderProxy.c && remaining == 0) {
                        safeCloseImageReaderProxy.close();
                    }
                    onImageCloseListener = safeCloseImageReaderProxy.f;
                }
                // f is called after the lock is released; e.g. with b at 1 and c set, the proxy
                // closes first and f is told afterwards.
                if (onImageCloseListener != null) {
                    onImageCloseListener.onImageClose(imageProxy);
                    return;
                }
                return;
        }
    }
}
