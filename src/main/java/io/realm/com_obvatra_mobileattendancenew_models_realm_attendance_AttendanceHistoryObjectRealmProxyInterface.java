/*
 * Declares accessor pairs for an attendance history record: epochActualTime as a long, the others
 * as Strings.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface {
    /**
     * epochActualTime is a primitive long and so cannot be null, unlike the String
     * epocActualTiming after it.
     */
    public long realmGet$epochActualTime();
    public void realmSet$epochActualTime(long value);
    public String realmGet$epocActualTiming();
    public void realmSet$epocActualTiming(String value);
    public String realmGet$employeeName();
    public void realmSet$employeeName(String value);
    public String realmGet$reversedLocation();
    public void realmSet$reversedLocation(String value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
}
