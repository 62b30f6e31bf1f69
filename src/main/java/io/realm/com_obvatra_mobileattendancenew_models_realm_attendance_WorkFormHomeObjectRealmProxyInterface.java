/*
 * Declares one getter and setter pair per field: clockInTime, remarks, fileAttachBase64,
 * isAttachmentMandatory and locationNameC as strings, latN and lngN as doubles, isProviderEnabled,
 * isNetworkEnabled and isSynced as booleans, and clockInDate as a Date. Each setter takes exactly
 * the type its getter returns.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface {
    String realmGet$clockInTime();
    void realmSet$clockInTime(String val);
    double realmGet$latN();
    void realmSet$latN(double val);
    double realmGet$lngN();
    void realmSet$lngN(double val);
    boolean realmGet$isProviderEnabled();
    void realmSet$isProviderEnabled(boolean val);
    boolean realmGet$isNetworkEnabled();
    void realmSet$isNetworkEnabled(boolean val);
    String realmGet$remarks();
    void realmSet$remarks(String val);
    String realmGet$fileAttachBase64();
    void realmSet$fileAttachBase64(String val);
    String realmGet$isAttachmentMandatory();
    void realmSet$isAttachmentMandatory(String val);
    Date realmGet$clockInDate();
    void realmSet$clockInDate(Date val);
    String realmGet$locationNameC();
    void realmSet$locationNameC(String val);
    boolean realmGet$isSynced();
    void realmSet$isSynced(boolean val);
}
