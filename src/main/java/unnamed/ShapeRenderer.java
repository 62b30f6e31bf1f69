/*
 * Contract for drawing a shape onto a Canvas with a Paint within a RectF.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface ShapeRenderer {
    void draw(Canvas canvas, Paint paint, RectF rectF);
}
