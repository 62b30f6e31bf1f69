// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served): draws the data set's slices, their labels and the legend, and reports the tapped slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class PieChart extends View {

    /** Slices start at the top and run clockwise. */
    private static final float ROTATION = 270f;

    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ChartTouchListener touchListener = new ChartTouchListener(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float density;
    private PieData data;
    private Highlight highlighted;
    private OnChartValueSelectedListener selectionListener;
    private float centerX;
    private float centerY;
    private float radius;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(PieData data) {
        this.data = data;
        highlighted = null;
        PieDataSet set = data == null ? null : data.getDataSet();
        int count = set == null ? 0 : set.getEntryCount();
        LegendEntry[] entries = new LegendEntry[count];
        for (int i = 0; i < count; i++) {
            entries[i] = new LegendEntry(set.getEntryForIndex(i).getLabel(), Legend.LegendForm.CIRCLE, 8f, 3f, null, set.getColor(i));
        }
        legend.setComputedEntries(entries);
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public ChartTouchListener getOnTouchListener() {
        return touchListener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Highlights the given values (only the first counts in a pie) without calling the listener; null clears. */
    public void highlightValues(Highlight[] highlights) {
        highlighted = highlights == null || highlights.length == 0 ? null : highlights[0];
        invalidate();
    }

    /** Highlights one value and tells the listener, as a tap does. */
    public void highlightValue(Highlight highlight) {
        highlightValues(highlight == null ? null : new Highlight[]{highlight});
        if (selectionListener == null) {
            return;
        }
        if (highlight == null) {
            selectionListener.onNothingSelected();
        } else {
            selectionListener.onValueSelected(data.getDataSet().getEntryForIndex((int) highlight.getX()), highlight);
        }
    }

    /** The slice under a point of the view, or null off the pie. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        float total = data == null ? 0f : data.getYValueSum();
        double distance = Math.hypot(x - centerX, y - centerY);
        if (total <= 0f || distance > radius || distance < radius / 2) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        angle = ((angle - ROTATION) % 360f + 360f) % 360f;
        PieDataSet set = data.getDataSet();
        float end = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            end += set.getEntryForIndex(i).getY() / total * 360f;
            if (angle < end) {
                return new Highlight(i);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return data != null && touchListener.onTouch(this, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = data == null ? 0f : data.getYValueSum();
        if (total <= 0f) {
            return;
        }
        float textSize = 12f * density;
        float bottom = getHeight() - (legend.isEnabled() ? drawLegend(canvas, textSize) : 0f);
        float shift = 8f * density;
        centerX = getWidth() / 2f;
        centerY = bottom / 2f;
        radius = Math.max(0f, Math.min(getWidth(), bottom) / 2f - shift);
        PieDataSet set = data.getDataSet();
        float start = ROTATION;
        paint.setTextSize(textSize);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getY() / total * 360f;
            double middle = Math.toRadians(start + sweep / 2f);
            float s = highlighted != null && (int) highlighted.getX() == i ? shift : 0f;
            float dx = (float) Math.cos(middle) * s;
            float dy = (float) Math.sin(middle) * s;
            oval.set(centerX - radius + dx, centerY - radius + dy, centerX + radius + dx, centerY + radius + dy);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(centerX, centerY, radius / 2f, paint);
        start = ROTATION;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getY() / total * 360f;
            double middle = Math.toRadians(start + sweep / 2f);
            String label = set.getEntryForIndex(i).getLabel();
            if (label != null && sweep > 15f) {
                paint.setColor(Color.BLACK);
                canvas.drawText(label, centerX + (float) Math.cos(middle) * radius * 0.75f,
                        centerY + (float) Math.sin(middle) * radius * 0.75f + textSize / 3f, paint);
            }
            start += sweep;
        }
    }

    /** Draws the legend's entries in centred rows at the bottom; returns the height they take. */
    private float drawLegend(Canvas canvas, float textSize) {
        LegendEntry[] entries = legend.getEntries();
        paint.setTextSize(textSize);
        float gap = 6f * density;
        float lineHeight = textSize + legend.getYEntrySpace() * density;
        // Rows of entries that fit the width (one row unless word wrap is on).
        java.util.List<int[]> rows = new java.util.ArrayList<>();
        float width = 0f;
        int first = 0;
        for (int i = 0; i < entries.length; i++) {
            float w = entryWidth(entries[i], gap);
            if (legend.isWordWrapEnabled() && i > first && width + w > getWidth()) {
                rows.add(new int[]{first, i});
                first = i;
                width = 0f;
            }
            width += w;
        }
        if (entries.length > 0) {
            rows.add(new int[]{first, entries.length});
        }
        float height = rows.size() * lineHeight;
        float y = getHeight() - height + textSize;
        for (int[] row : rows) {
            float rowWidth = 0f;
            for (int i = row[0]; i < row[1]; i++) {
                rowWidth += entryWidth(entries[i], gap);
            }
            float x = (getWidth() - rowWidth) / 2f;
            for (int i = row[0]; i < row[1]; i++) {
                float form = entries[i].formSize * density;
                paint.setColor(entries[i].formColor);
                canvas.drawCircle(x + form / 2f, y - textSize / 3f, form / 2f, paint);
                paint.setColor(Color.DKGRAY);
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(entries[i].label == null ? "" : entries[i].label, x + form + gap / 2f, y, paint);
                paint.setTextAlign(Paint.Align.CENTER);
                x += entryWidth(entries[i], gap);
            }
            y += lineHeight;
        }
        return height;
    }

    private float entryWidth(LegendEntry entry, float gap) {
        return entry.formSize * density + gap / 2f + paint.measureText(entry.label == null ? "" : entry.label) + gap * 2f;
    }
}
