// Stand-in for com.mv.livebodyexample.RectView (the anti-spoof sample module, not in the tree): draws the detected face box in the result's colour, with its confidence.
package com.mv.livebodyexample;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class RectView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int x1;
    private int y1;
    private int x2;
    private int y2;
    private float confidence;

    public RectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(2f * density);
        paint.setTextSize(14f * density);
    }

    public void setX1(int x1) {
        this.x1 = x1;
        invalidate();
    }

    public void setY1(int y1) {
        this.y1 = y1;
        invalidate();
    }

    public void setX2(int x2) {
        this.x2 = x2;
        invalidate();
    }

    public void setY2(int y2) {
        this.y2 = y2;
        invalidate();
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (x2 <= x1 || y2 <= y1) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(x1, y1, x2, y2, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(String.format(Locale.US, "%.3f", confidence), x1, y1 - paint.getStrokeWidth() * 2, paint);
    }
}
