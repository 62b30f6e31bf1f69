/*
 * Wraps Bitmap.createBitmap(Picture), which draws a recorded Picture into a new Bitmap, behind a
 * call that is not inlined.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;

import androidx.annotation.DoNotInline;

public abstract class PictureToBitmap {

    @DoNotInline
    public static Bitmap toBitmap(Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
