/*
 * Holds the DisplayCutout calls added in Android API level 30, the constructor that takes
 * waterfall insets and getWaterfallInsets, in static methods marked DoNotInline so they stay out
 * of callers that may run on older versions.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

import androidx.annotation.DoNotInline;

public abstract class DisplayCutoutApi30Helper {

    @DoNotInline
    public static DisplayCutout createDisplayCutout(Insets insets, Rect boundLeft,
                                                    Rect boundTop, Rect boundRight, Rect boundBottom, Insets waterfallInsets) {
        return new DisplayCutout(insets,
                boundLeft,
                boundTop,
                boundRight,
                boundBottom,
                waterfallInsets);
    }

    @DoNotInline
    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
