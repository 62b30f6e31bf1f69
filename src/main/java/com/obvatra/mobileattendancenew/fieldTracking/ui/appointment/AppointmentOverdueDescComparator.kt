/*
 * Reads overdue figures the same way as the ascending comparator, but sets the activity's
 * decsendingdone flag to true on every comparison.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

/**
 * Orders appointments by the number in their overdue text, descending;
 * entries without a number sort first.
 */
class AppointmentOverdueDescComparator(private val activity: AppointmentActivity) :
    Comparator<Data> {
    override fun compare(o1: Data, o2: Data): Int {
        var firstValue: Int = Int.MAX_VALUE
        var secondValue: Int = Int.MAX_VALUE
        activity.decsendingdone = true
        // The arguments are read in swapped order, so the result is reversed. With o1 at 3 and o2
        // at 5, it compares 5 with 3, returns a positive result and puts o2 first.
        if (activity.containsNumber(o2.overDueBy)) {

            firstValue = activity.extractNumber(o2.overDueBy) ?: Int.MAX_VALUE

        }
        activity.decsendingdone = true
        if (activity.containsNumber(o1.overDueBy)) {

            secondValue = activity.extractNumber(o1.overDueBy) ?: Int.MAX_VALUE
        }

        return compareValues(
            firstValue,
            secondValue
        )
    }
}
