/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.obvatra.mobileattendancenew.models.DepartmentStaff;

public class DepartmentStaff {
}
