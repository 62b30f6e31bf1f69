/*
 * Forwards a touch hotspot position to the view's drawables via drawableHotspotChanged.
 */
package unnamed;

import android.view.View;

import androidx.annotation.DoNotInline;

public abstract class ViewHotspotHelper {
    @DoNotInline
    public static void setHotspot(View v, float x, float y) {
        v.drawableHotspotChanged(x, y);
    }
}
