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

    public RoundRectShapeDrawer(float f, float f2, float f3, float f4) {
        this.topLeftRadius = f;
        this.topRightRadius = f2;
        this.bottomRightRadius = f3;
        this.bottomLeftRadius = f4;
    }

    @Override
    public final void draw(Canvas canvas, Paint paint, RectF rectF) {
        Path path = new Path();
        float f = this.topLeftRadius;
        float f2 = this.topRightRadius;
        float f3 = this.bottomRightRadius;
        float f4 = this.bottomLeftRadius;
        // Radii go in as x/y pairs, clockwise from top-left. Each corner uses one radius for both
        // axes, so corners are circular arcs. A new Path is built on every draw.
        path.addRoundRect(rectF, new float[]{f, f, f2, f2, f3, f3, f4, f4}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
