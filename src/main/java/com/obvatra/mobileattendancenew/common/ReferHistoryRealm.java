/*
 * Declares an empty class with no fields or methods beyond the implicit default constructor.
 */
package com.obvatra.mobileattendancenew.common;

public class ReferHistoryRealm {
}
