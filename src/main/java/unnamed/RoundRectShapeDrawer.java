/*
 * ShapeRenderer that draws a rectangle with its own radius at each corner, using whatever style
 * the given Paint carries.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class RoundRectShapeDrawer implements ShapeRenderer {
    public final float bottomLeftRadius;
    public final float bottomRightRadius;
    public final float topLeftRadius;
    public final float topRightRadius;

    public RoundRectShapeDrawer(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final void draw(Canvas canvas, Paint paint, RectF rectF) {
        // A new Path is built on each call, so nothing is shared between draws.
        Path path = new Path();
        float topLeft = this.topLeftRadius;
        float topRight = this.topRightRadius;
        float bottomRight = this.bottomRightRadius;
        float bottomLeft = this.bottomLeftRadius;
        // addRoundRect reads eight values as x,y radius pairs clockwise from the top-left corner,
        // so repeating each radius makes every corner circular. For example, radii 8, 8, 0, 0
        // round only the top edge.
        path.addRoundRect(rectF, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
