/*
 * Immutable pair of a staff member's name and department, set once in the constructor and read
 * through two getters.
 */
package com.obvatra.mobileattendancenew.adaptor.staffList;

public class StaffItem {
    public final String name;
    public final String department;

    public StaffItem(String name, String department) {
        this.name = name;
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public String getName() {
        return name;
    }
}
