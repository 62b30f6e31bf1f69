package com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that, while selection is enabled, draws a circle of the selected colour behind its text.
 */
public class SelectedTextView extends AppCompatTextView {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean selectedEnabled;

    public SelectedTextView(Context context) {
        this(context, null);
    }

    public SelectedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedColor(int color) {
        selectedPaint.setColor(color);
        invalidate();
    }

    public void setSelectedEnabled(boolean enabled) {
        selectedEnabled = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (selectedEnabled && selectedPaint.getColor() != 0) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, selectedPaint);
        }
        super.onDraw(canvas);
    }
}
