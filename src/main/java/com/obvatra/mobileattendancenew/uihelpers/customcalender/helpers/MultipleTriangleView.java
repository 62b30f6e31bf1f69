package com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one corner triangle per item, side by side from the right edge: each has a background
 * colour and a smaller inner triangle in its own colour.
 */
public class MultipleTriangleView extends View {
    private static final int ITEMS = 3;
    private final int[] colors = new int[ITEMS];
    private final int[] backgroundColors = new int[ITEMS];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public MultipleTriangleView(Context context) {
        this(context, null);
    }

    public MultipleTriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getNumberOfItems() {
        return ITEMS;
    }

    public void setColor(int color) {
        java.util.Arrays.fill(colors, color);
        invalidate();
    }

    public void setColor(int index, int color) {
        colors[index] = color;
        invalidate();
    }

    public void setTriangleBackgroundColor(int color) {
        java.util.Arrays.fill(backgroundColors, color);
        invalidate();
    }

    public void setTriangleBackgroundColor(int index, int color) {
        backgroundColors[index] = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() / (float) ITEMS, getHeight());
        for (int i = 0; i < ITEMS; i++) {
            float right = getWidth() - i * size;
            drawTriangle(canvas, right, size, backgroundColors[i]);
            drawTriangle(canvas, right, size / 2, colors[i]);
        }
    }

    private void drawTriangle(Canvas canvas, float right, float size, int color) {
        if (color == 0) {
            return;
        }
        paint.setColor(color);
        path.reset();
        path.moveTo(right - size, 0);
        path.lineTo(right, 0);
        path.lineTo(right, size);
        path.close();
        canvas.drawPath(path, paint);
    }
}
