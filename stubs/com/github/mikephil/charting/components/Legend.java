// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart, not served).
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendPosition {
        BELOW_CHART_CENTER
    }

    public enum LegendForm {
        CIRCLE
    }

    private boolean enabled = true;
    private LegendPosition position = LegendPosition.BELOW_CHART_CENTER;
    /** In dp. */
    private float yEntrySpace;
    private boolean wordWrapEnabled;
    private LegendEntry[] entries = new LegendEntry[0];
    private boolean custom;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LegendEntry[] getEntries() {
        return entries;
    }

    /** The chart's own entries, one per slice, unless custom entries are set. */
    public void setComputedEntries(LegendEntry[] entries) {
        if (!custom) {
            this.entries = entries;
        }
    }

    public void setCustom(LegendEntry[] entries) {
        this.entries = entries;
        custom = true;
    }

    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public float getYEntrySpace() {
        return yEntrySpace;
    }

    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }

    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }
}
