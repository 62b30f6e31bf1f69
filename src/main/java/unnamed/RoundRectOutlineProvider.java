/*
 * Gives a view a rounded-rectangle outline running from (0,0) to width by height with
 * cornerRadius. All three come from mutable fields that are read on each getOutline call.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {
    public int width;
    public int height;
    public int cornerRadius;

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(new Rect(0, 0, this.width, this.height), this.cornerRadius);
    }
}
