/*
 * Declares a getter and setter pair for each of fifteen fields. Twelve are Strings, including the
 * latN and lngN coordinates, clockInTime, temperature and fileAttachBase64. clockInDate is the one
 * Date, and isException and isSynced are primitive booleans.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface {
    public String realmGet$cardNoC();
    public void realmSet$cardNoC(String value);
    public String realmGet$latN();
    public void realmSet$latN(String value);
    public String realmGet$lngN();
    public void realmSet$lngN(String value);
    /**
     * clockInDate is the only Date-typed field; clockInTime beside it is a separate String.
     */
    public Date realmGet$clockInDate();
    public void realmSet$clockInDate(Date value);
    public String realmGet$clockInTime();
    public void realmSet$clockInTime(String value);
    public String realmGet$timeZoneName();
    public void realmSet$timeZoneName(String value);
    public String realmGet$locationNameC();
    public void realmSet$locationNameC(String value);
    public String realmGet$jobCode();
    public void realmSet$jobCode(String value);
    public String realmGet$temperature();
    public void realmSet$temperature(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$fileAttachBase64();
    public void realmSet$fileAttachBase64(String value);
    public String realmGet$punchAction();
    public void realmSet$punchAction(String value);
    /**
     * Both flags are primitive booleans, so they cannot be null and default to false.
     */
    public boolean realmGet$isException();
    public void realmSet$isException(boolean value);
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
}
