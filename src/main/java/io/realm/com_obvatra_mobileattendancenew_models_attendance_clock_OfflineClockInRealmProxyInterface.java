/*
 * Declares a getter and setter pair for each of eleven fields. Nine are Strings, among them
 * timeStamp, latitude, longitude and filePath. faceFailedCount is an int and isFaceNeeded a
 * boolean.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface {
    public String realmGet$timeStamp();
    public void realmSet$timeStamp(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    /**
     * faceFailedCount and isFaceNeeded are primitives, so they always hold a value and cannot be
     * null.
     */
    public int realmGet$faceFailedCount();
    public void realmSet$faceFailedCount(int value);
    public boolean realmGet$isFaceNeeded();
    public void realmSet$isFaceNeeded(boolean value);
    public String realmGet$attendanceIdOnBehalf();
    public void realmSet$attendanceIdOnBehalf(String value);
    public String realmGet$jobId();
    public void realmSet$jobId(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$currentTimeZone();
    public void realmSet$currentTimeZone(String value);
    public String realmGet$reversedLocation();
    public void realmSet$reversedLocation(String value);
}
