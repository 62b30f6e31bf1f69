package com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers;

import java.util.Calendar;

/**
 * A calendar day as year, zero-based month and day of month.
 */
public class YMDCalendar implements Cloneable {
    public int day;
    public int month;
    public int year;

    public YMDCalendar(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public YMDCalendar(Calendar calendar) {
        this(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR));
    }

    public static Calendar toCalendar(YMDCalendar date) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(date.year, date.month, date.day);
        return calendar;
    }

    public boolean isBefore(YMDCalendar other) {
        if (year != other.year) {
            return year < other.year;
        }
        if (month != other.month) {
            return month < other.month;
        }
        return day < other.day;
    }

    @Override
    public YMDCalendar clone() {
        return new YMDCalendar(day, month, year);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof YMDCalendar)) {
            return false;
        }
        YMDCalendar other = (YMDCalendar) obj;
        return day == other.day && month == other.month && year == other.year;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }
}
