/*
 * Callback that receives the TakePictureRequest to be retried.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureRequest;

public interface RetryRequestCallback {
    void retryRequest(TakePictureRequest takePictureRequest);
}
