// Stand-in for com.kizitonwose.calendarview.model.CalendarDay (kizitonwose CalendarView 1.x, not served).
package com.kizitonwose.calendarview.model;

import java.time.LocalDate;

public final class CalendarDay {

    private final LocalDate date;
    private final DayOwner owner;

    public CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    public DayOwner getOwner() {
        return owner;
    }
}
