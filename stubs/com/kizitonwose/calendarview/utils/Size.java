// Stand-in for com.kizitonwose.calendarview.utils.Size (kizitonwose CalendarView 1.x, not served).
package com.kizitonwose.calendarview.utils;

public final class Size {

    /** A width or height of SQUARE is worked out by the calendar: a seventh of its width. */
    public static final int SQUARE = Integer.MIN_VALUE;

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
