/*
 * Plain mutable pair of an event list and an item-click listener.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment;

import java.util.List;

public final class EventListHolder {
    public List events;
    public TimeSheetCalendarView.OnItemClickListener listener;
}
