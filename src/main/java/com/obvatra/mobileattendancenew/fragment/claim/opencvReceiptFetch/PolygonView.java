package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Map;

/**
 * Draws the four crop corners of a scanned document (keys 0 to 3: top left, top right, bottom
 * right, bottom left) joined into a polygon.
 */
public class PolygonView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Map<Integer, PointF> points;

    public PolygonView(Context context) {
        this(context, null);
    }

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4f);
    }

    public void setPoints(Map<Integer, PointF> points) {
        this.points = points;
        invalidate();
    }

    public void setPointColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points == null || points.size() < 4) {
            return;
        }
        // corners are drawn inside the padding that the view was given around the bitmap
        float left = getPaddingLeft();
        float top = getPaddingTop();
        for (int i = 0; i < 4; i++) {
            PointF from = points.get(i);
            PointF to = points.get((i + 1) % 4);
            canvas.drawLine(left + from.x, top + from.y, left + to.x, top + to.y, paint);
            canvas.drawCircle(left + from.x, top + from.y, 12f, paint);
        }
    }
}
