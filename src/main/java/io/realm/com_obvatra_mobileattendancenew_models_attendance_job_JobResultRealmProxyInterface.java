/*
 * Declares a getter and setter pair for each of fourteen fields. Eleven are Strings, including
 * latn, lngn and the start and end coordinate pairs, so coordinates are stored as text.
 * notifyMetersC is an int, and isJobAssigned and isRoadGeofencingEnabled are booleans.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface {
    public String realmGet$jobCodeC();
    public void realmSet$jobCodeC(String value);
    public String realmGet$jobNameC();
    public void realmSet$jobNameC(String value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$latn();
    public void realmSet$latn(String value);
    public String realmGet$lngn();
    public void realmSet$lngn(String value);
    public String realmGet$startLattitude();
    public void realmSet$startLattitude(String value);
    public String realmGet$endLattitude();
    public void realmSet$endLattitude(String value);
    public String realmGet$startLongitude();
    public void realmSet$startLongitude(String value);
    public String realmGet$endLongitude();
    public void realmSet$endLongitude(String value);
    /**
     * notifyMetersC is the only numeric field, held as a primitive int.
     */
    public int realmGet$notifyMetersC();
    public void realmSet$notifyMetersC(int value);
    public String realmGet$safeEntryURL();
    public void realmSet$safeEntryURL(String value);
    public String realmGet$attendanceWorkFlow();
    public void realmSet$attendanceWorkFlow(String value);
    /**
     * Both flags are primitive booleans, so they cannot be null.
     */
    public boolean realmGet$isJobAssigned();
    public void realmSet$isJobAssigned(boolean value);
    public boolean realmGet$isRoadGeofencingEnabled();
    public void realmSet$isRoadGeofencingEnabled(boolean value);
}
