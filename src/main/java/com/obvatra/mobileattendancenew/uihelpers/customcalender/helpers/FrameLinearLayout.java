package com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that draws a frame of the given colour around its bounds; colour 0 draws none.
 */
public class FrameLinearLayout extends LinearLayout {
    private final Paint framePaint = new Paint();
    private int frameColor;

    public FrameLinearLayout(Context context) {
        this(context, null);
    }

    public FrameLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public void setFrameColor(int color) {
        frameColor = color;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (frameColor != 0) {
            framePaint.setColor(frameColor);
            float inset = framePaint.getStrokeWidth() / 2;
            canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, framePaint);
        }
    }
}
