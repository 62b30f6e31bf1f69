/*
 * Supplies a fixed rectangle as the epicenter of a transition, with a mode that decides how a
 * missing or empty rectangle is reported.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterClipCallback extends Transition.EpicenterCallback {
    public final int clipMode;
    public final Rect epicenter;

    public EpicenterClipCallback(Rect rect, int mode) {
        super();

        this.clipMode = mode;
        this.epicenter = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        int mode = this.clipMode;
        Rect rect = this.epicenter;

        // Mode 0 returns the rectangle exactly as given, even when it is null or empty. Any other
        // mode returns null for a null or empty rectangle.
        switch (mode) {
            case 0: {
                return rect;
            }
            default: {
                if (rect == null || rect.isEmpty()) {
                    return null;
                }
                return rect;
            }
        }
    }
}
