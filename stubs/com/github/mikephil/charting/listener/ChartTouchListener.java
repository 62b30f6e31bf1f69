// Stand-in for com.github.mikephil.charting.listener.ChartTouchListener (MPAndroidChart, not served): a tap selects the slice under it, a second tap on it clears the selection.
package com.github.mikephil.charting.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.highlight.Highlight;

public class ChartTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    private final PieChart chart;
    private final GestureDetector detector;
    private Highlight lastHighlighted;

    public ChartTouchListener(PieChart chart) {
        this.chart = chart;
        this.detector = new GestureDetector(chart.getContext(), this);
    }

    public void setLastHighlighted(Highlight highlight) {
        lastHighlighted = highlight;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Highlight h = chart.getHighlightByTouchPoint(e.getX(), e.getY());
        if (h == null || (lastHighlighted != null && lastHighlighted.getX() == h.getX())) {
            h = null;
        }
        chart.highlightValue(h);
        lastHighlighted = h;
        return true;
    }
}
