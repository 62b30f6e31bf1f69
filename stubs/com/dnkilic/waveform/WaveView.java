// Stand-in for com.dnkilic.waveform.WaveView (WaveView library module, not served): bars that move like a voice wave while speech is on and rest flat when it pauses.
package com.dnkilic.waveform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

public class WaveView extends View {

    private static final int[] COLORS = {Color.rgb(66, 133, 244), Color.rgb(219, 68, 55), Color.rgb(244, 180, 0), Color.rgb(15, 157, 88)};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float barWidth;
    private float gap;
    private boolean speaking;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context.getResources().getDisplayMetrics());
    }

    /** Sizes the bars for the screen's density. */
    public void initialize(DisplayMetrics metrics) {
        float density = metrics.density > 0 ? metrics.density : 1f;
        barWidth = 6f * density;
        gap = 6f * density;
        invalidate();
    }

    public void speechStarted() {
        speaking = true;
        invalidate();
    }

    public void speechPaused() {
        speaking = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float total = COLORS.length * barWidth + (COLORS.length - 1) * gap;
        float x = (getWidth() - total) / 2f;
        double t = SystemClock.uptimeMillis() / 150.0;
        for (int i = 0; i < COLORS.length; i++) {
            float half = speaking ? (float) (barWidth + Math.abs(Math.sin(t + i)) * (getHeight() / 2f - barWidth)) / 2f : barWidth / 2f;
            paint.setColor(COLORS[i]);
            canvas.drawRoundRect(x, centerY - half, x + barWidth, centerY + half, barWidth / 2f, barWidth / 2f, paint);
            x += barWidth + gap;
        }
        if (speaking) {
            postInvalidateOnAnimation();
        }
    }
}
