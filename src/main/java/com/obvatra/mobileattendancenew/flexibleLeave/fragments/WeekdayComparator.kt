/*
 * Orders weekday names from Monday to Sunday and places any other string after Sunday.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.fragments

internal class WeekdayComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Each value is cast to String, so a non-string element throws ClassCastException; two
        // unknown names compare as equal.
        val order1 = when (o1 as String) {
            "Monday" -> 1
            "Tuesday" -> 2
            "Wednesday" -> 3
            "Thursday" -> 4
            "Friday" -> 5
            "Saturday" -> 6
            "Sunday" -> 7
            else -> 8
        }
        val order2 = when (o2 as String) {
            "Monday" -> 1
            "Tuesday" -> 2
            "Wednesday" -> 3
            "Thursday" -> 4
            "Friday" -> 5
            "Saturday" -> 6
            "Sunday" -> 7
            else -> 8
        }
        return compareValues(order1, order2)
    }
}
