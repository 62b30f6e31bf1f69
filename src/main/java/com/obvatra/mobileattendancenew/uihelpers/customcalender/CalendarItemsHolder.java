/*
 * Holds a list of calendar items together with one click listener for them.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import java.util.List;

public final class CalendarItemsHolder {
    public List items;

    public MeetingRoomCalendarView.OnItemClickListener itemClickListener;
}
