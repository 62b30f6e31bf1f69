/*
 * CameraX analyzer that hands frames to analysis one at a time and holds back at most one newer
 * frame. e receives each frame under lock: when s is false the frame is closed. When no frame is
 * in progress, e wraps the frame in a k, passes it to b and attaches a SwitchingFutureCallback on
 * the direct executor. Otherwise e stores the frame as latestImage only if it is newer, closing
 * any frame it replaces. c closes and clears that stored frame.
 */
package unnamed;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.Executor;

public final class LatestImageAnalyzer extends androidx.camera.core.j {
    public final Executor executor;
    public ImageProxy latestImage;
    public androidx.camera.core.k latestCallback;
    /**
     * Guards latestImage and latestCallback; every read and write of them in this class happens
     * inside synchronized(lock).
     */
    public final Object lock = new Object();

    public LatestImageAnalyzer(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final ImageProxy a(ImageReaderProxy imageReaderProxy) {
        // acquireLatestImage skips any older frames still queued in the reader and returns only
        // the newest one.
        return imageReaderProxy.acquireLatestImage();
    }

    @Override
    public final void c() {
        synchronized (this.lock) {
            if (this.latestImage != null) {
                this.latestImage.close();
                this.latestImage = null;
            }
        }
    }

    @Override
    public final void e(ImageProxy imageProxy) {
        synchronized (this.lock) {
            if (this.s) {
                if (this.latestCallback != null) {
                    // keep only the newest image while one is still being analyzed
                    if (imageProxy.getImageInfo().getTimestamp() <= this.latestCallback.getImageInfo().getTimestamp()) {
                        // A frame that is not newer than the one in progress, for example
                        // timestamp 100 against 100, is closed at once so the reader can reuse its
                        // image.
                        imageProxy.close();
                    } else {
                        if (this.latestImage != null) {
                            // The previously held frame must be closed before it is overwritten,
                            // or its image would stay acquired.
                            this.latestImage.close();
                        }
                        this.latestImage = imageProxy;
                    }
                } else {
                    this.latestCallback = new androidx.camera.core.k(imageProxy, this);
                    Futures.addCallback(b(this.latestCallback), new SwitchingFutureCallback(1, this, this.latestCallback), CameraXExecutors.directExecutor());
                    return;
                }
            } else {
                imageProxy.close();
            }
        }
    }
}
