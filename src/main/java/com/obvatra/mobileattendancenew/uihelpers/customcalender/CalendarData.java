/*
 * Mutable holder pairing an untyped item list with TrainingCalendarView's click listener.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import java.util.List;

public final class CalendarData {


    public List items;
    public TrainingCalendarView.OnItemClickListener itemClickListener;

}
