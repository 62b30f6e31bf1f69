/*
 * Forwards to TypedValue.deriveDimension to turn a pixel value back into the given unit. It is
 * kept as a separate, non-inlined method.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.DoNotInline;

public abstract class DimensionUtils {

    @DoNotInline
    public static float deriveDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.deriveDimension(unit, value, metrics);
    }
}
