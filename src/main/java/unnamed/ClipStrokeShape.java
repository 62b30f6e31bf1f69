/*
 * Draws the shape's stroke while leaving out the rectangle in the shared drawable state's
 * cutoutBounds; with empty bounds the stroke is drawn unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;
import android.os.Build;

public final class ClipStrokeShape extends ShapeBase {
    public ClipStrokeShape(CutoutDrawableState state) {
        super(state);
    }

    @Override
    public void drawStrokeShape(Canvas canvas) {
        if (this.drawableState.cutoutBounds.isEmpty()) {
            super.drawStrokeShape(canvas);
        } else {
            // Saving first and restoring after the stroke keeps the cutout clip from affecting
            // anything drawn later on this canvas.
            canvas.save();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PlatformApiHelper.clipOutRect(canvas, this.drawableState.cutoutBounds);
            } else {
                canvas.clipRect(this.drawableState.cutoutBounds, Region.Op.DIFFERENCE);
            }
            super.drawStrokeShape(canvas);
            canvas.restore();
        }
    }
}
