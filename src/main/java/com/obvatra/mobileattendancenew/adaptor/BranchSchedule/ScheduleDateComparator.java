package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftWeekScheduleModal;

import java.util.Comparator;

/**
 * Orders BranchShiftWeekScheduleModal objects by the natural order of displayDate, earliest first;
 * any other object type throws ClassCastException.
 */
public final class ScheduleDateComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        BranchShiftWeekScheduleModal s1 = (BranchShiftWeekScheduleModal) o1;
        BranchShiftWeekScheduleModal s2 = (BranchShiftWeekScheduleModal) o2;
        return s1.displayDate.compareTo(s2.displayDate);
    }
}
