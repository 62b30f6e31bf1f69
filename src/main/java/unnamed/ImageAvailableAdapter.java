/*
 * Image-available listener that serves one of two owners, chosen by kind. With kind 0 it moves the
 * reader's latest image into a camera capture owner's image queue. With any other kind it counts
 * an arrival on a MetadataImageReader and then lets that reader handle the new image.
 */
package unnamed;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageAvailableAdapter implements ImageReaderProxy.OnImageAvailableListener {
    public final int kind;
    public final Object target;

    public ImageAvailableAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        switch (this.kind) {
            case 0:
                CameraCaptureOwner cameraCaptureOwner = (CameraCaptureOwner) this.target;
                // getClass() only makes a null target fail at once with NullPointerException.
                cameraCaptureOwner.getClass();
                try {
                    ImageProxy acquireLatestImage = imageReaderProxy.acquireLatestImage();
                    // When no image is ready, nothing is queued.
                    if (acquireLatestImage != null) {
                        cameraCaptureOwner.imageQueue.enqueue(acquireLatestImage);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    // The exception is logged and this arrival is skipped. Later callbacks are
                    // unaffected.
                    Logger.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
            default:
                MetadataImageReader metadataImageReader = (MetadataImageReader) this.target;
                // Counter c is raised while holding lock object a. The reader's c method runs
                // after the lock is released.
                synchronized (metadataImageReader.a) {
                    metadataImageReader.c++;
                }
                metadataImageReader.c(imageReaderProxy);
                return;
        }
    }

}
