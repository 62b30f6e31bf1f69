/*
 * Reads each overdue figure through the activity's containsNumber and extractNumber, and clears
 * the activity's decsendingdone flag on every comparison.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

/**
 * Orders appointments by the number in their overdue text, ascending;
 * entries without a number sort last.
 */
class AppointmentOverdueAscComparator(private val activity: AppointmentActivity) :
    Comparator<Data> {
    override fun compare(o1: Data, o2: Data): Int {
        var firstValue: Int = Int.MAX_VALUE
        var secondValue: Int = Int.MAX_VALUE
        activity.decsendingdone = false
        if (activity.containsNumber(o1.overDueBy)) {

            // A missing or unextractable number becomes Int.MAX_VALUE, so comparing 3 against text
            // with no number compares 3 with MAX_VALUE and returns a negative result.
            firstValue = activity.extractNumber(o1.overDueBy) ?: Int.MAX_VALUE

        }
        activity.decsendingdone = false
        if (activity.containsNumber(o2.overDueBy)) {

            secondValue = activity.extractNumber(o2.overDueBy) ?: Int.MAX_VALUE
        }

        return compareValues(
            firstValue,
            secondValue
        )
    }
}
