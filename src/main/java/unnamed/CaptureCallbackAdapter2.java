/*
 * Routes capture events into the ImageCaptureControl2 owner, and kind2 chooses the action. Kind 0
 * submits the request. Kind 1 submits it and also records it as the image reader's pending
 * request. Any other kind treats the argument as a CaptureFailure. A failure reaches the request's
 * callback only when its captureId matches the owner's current pending request; otherwise it is
 * dropped.
 */
package unnamed;

import androidx.camera.core.imagecapture.NoMetadataImageReader;
import androidx.camera.core.impl.utils.Threads;
import androidx.core.util.Consumer;
import androidx.core.util.Preconditions;

public final class CaptureCallbackAdapter2 implements Consumer {
    public final int kind2;
    public final ImageCaptureControl2 owner2;

    public CaptureCallbackAdapter2(final ImageCaptureControl2 owner, final int kind) {
        this.kind2 = kind;
        this.owner2 = owner;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind2) {
            case 0: {
                this.owner2.submitRequest((ImageCaptureRequest)o);
                return;
            }
            case 1: {
                final ImageCaptureRequest imageCaptureRequest = (ImageCaptureRequest)o;
                this.owner2.submitRequest(imageCaptureRequest);
                final NoMetadataImageReader imageReader = this.owner2.imageReader;
                // Only one request may be pending on the reader at a time; recording a second one
                // before the first is cleared makes checkState throw IllegalStateException.
                Preconditions.checkState(imageReader.mPendingRequest == null, "Pending request should be null");
                imageReader.mPendingRequest = imageCaptureRequest;
                return;
            }
            default: {
                final CaptureFailure captureFailure = (CaptureFailure)o;
                this.owner2.getClass();
                // Failure handling has to run on the main thread, and checkMainThread throws if it
                // does not.
                Threads.checkMainThread();
                final ImageCaptureRequest pendingRequest = this.owner2.pendingRequest;
                if (pendingRequest != null) {
                    final int captureId = captureFailure.captureId;
                    // only the request that is currently in flight is notified
                    if (pendingRequest.captureId == captureId) {
                        pendingRequest.callback.onCaptureFailure(captureFailure.error);
                    }
                }
                return;
            }
        }
    }
}
