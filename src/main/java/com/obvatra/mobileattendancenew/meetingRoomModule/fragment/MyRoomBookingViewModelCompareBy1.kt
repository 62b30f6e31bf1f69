/*
 * Orders strings in natural order, with null before any non-null string.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import java.util.Comparator

class MyRoomBookingViewModelCompareBy1<T> : Comparator<String> {
    override fun compare(a: String?, b: String?): Int {
        return compareValues(a,b)
    }
}
