/*
 * Declares a getter and setter pair for each of seven fields: scheduleDate, clockIn, clockOut,
 * shiftName, graceTime, reasonCode and reasonName. Every field is a String, so any date or time
 * values are stored as text and parsed elsewhere.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface {
    public String realmGet$scheduleDate();
    public void realmSet$scheduleDate(String value);
    public String realmGet$clockIn();
    public void realmSet$clockIn(String value);
    public String realmGet$clockOut();
    public void realmSet$clockOut(String value);
    public String realmGet$shiftName();
    public void realmSet$shiftName(String value);
    public String realmGet$graceTime();
    public void realmSet$graceTime(String value);
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
    public String realmGet$reasonName();
    public void realmSet$reasonName(String value);
}
