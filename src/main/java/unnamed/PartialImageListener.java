/*
 * ImageDecoder listener that returns false, so an incomplete image makes decoding fail instead of
 * showing partial content.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
