/*
 * Returns a Color's alpha, read as its component at index 3.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils
{
    public static float getAlpha(final Color color) {
        return color.getComponent(3);
    }
}
