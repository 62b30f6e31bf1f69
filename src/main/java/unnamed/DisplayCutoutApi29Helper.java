package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

import androidx.annotation.DoNotInline;

public abstract class DisplayCutoutApi29Helper {

    /**
     * The newer DisplayCutout constructor sits in its own non-inlined method, so it is only
     * resolved when this method actually runs.
     */
    @DoNotInline
    public static DisplayCutout createDisplayCutout(Insets safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom) {
        return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom);
    }
}
