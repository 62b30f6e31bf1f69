/*
 * Closes a second image when the image being listened to is closed, so the two proxies are
 * released together. Both switch branches act the same way. targetImage is closed only when
 * sourceImage and targetImage are both non-null, and the image passed in is ignored.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ProxyCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    /**
     * Chooses the switch branch; no value changes the outcome.
     */
    public final int mode;
    public final ImageProxy sourceImage;
    public final ImageProxy targetImage;

    public ProxyCloseListener(ImageProxy imageProxy, ImageProxy imageProxy2, int mode) {
        this.mode = mode;
        sourceImage = imageProxy;
        targetImage = imageProxy2;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        switch (this.mode) {
            case 0:
                int i = ImageProcessingUtil.a;
                if (sourceImage != null && targetImage != null) {
                    targetImage.close();
                    break;
                }
                break;
            default:
                int i2 = ImageProcessingUtil.a;
                if (sourceImage != null && targetImage != null) {
                    targetImage.close();
                    break;
                }
                break;
        }
    }
}
