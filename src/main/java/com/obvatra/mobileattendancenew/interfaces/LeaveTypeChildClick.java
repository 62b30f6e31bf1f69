package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeChild;

/**
 * Interface for leave type child click handler.
 *
 */
public interface LeaveTypeChildClick {
    /**
     * Called with the tapped LeaveTypeChild so the implementer can act on that entry.
     */
    void leaveTypeClick(LeaveTypeChild leaveTypeChild);
}
