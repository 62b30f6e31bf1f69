/*
 * Pairs a list of events with the calendar's item click listener, held as two public fields.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import java.util.List;

public final class CalendarEventHolder {
    public List events;
    public CalendarView.OnItemClickListener itemClickListener;
}
