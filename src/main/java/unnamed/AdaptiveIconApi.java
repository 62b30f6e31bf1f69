/*
 * Builds an adaptive-bitmap Icon from a content Uri through one static call, which @DoNotInline
 * keeps out of line.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.annotation.DoNotInline;

public abstract class AdaptiveIconApi {
    @DoNotInline
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
