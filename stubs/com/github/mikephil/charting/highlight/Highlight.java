// Stand-in for com.github.mikephil.charting.highlight.Highlight (MPAndroidChart, not served).
package com.github.mikephil.charting.highlight;

public class Highlight {

    /** For a pie chart: the index of the highlighted entry. */
    private final float x;

    public Highlight(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
