/*
 * Stores one scheduled shift entry in Realm as plain strings: clock-in and clock-out times, date,
 * shift name, reason name and code, and grace time. The realmGet$ and realmSet$ pairs implement
 * the interface generated for this model. On an unmanaged instance they read and write the fields
 * directly. On a managed instance Realm's generated proxy subclass overrides them to go to the
 * database, so code should use the accessors rather than the public fields once an object is
 * stored.
 */
package com.obvatra.mobileattendancenew.models.ScheduleClock;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every persisted field needs a matching accessor pair in the generated interface; adding a field
 * without both breaks the Realm build.
 */
public class ScheduleClockRealmObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface {
    public String clockIn;
    public String clockOut;
    public String scheduleDate;
    public String shiftName;
    public String reasonName;
    public String reasonCode;
    public String graceTime;

    /**
     * Only a Realm proxy instance takes this branch; it injects its object context so its
     * overridden accessors can reach the database. A plain new instance skips it and stays
     * unmanaged.
     */
    public ScheduleClockRealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Direct field reads, valid only while the object is unmanaged.
     */
    @Override
    public String realmGet$clockIn() {
        return this.clockIn;
    }

    @Override
    public String realmGet$clockOut() {
        return this.clockOut;
    }

    @Override
    public String realmGet$graceTime() {
        return this.graceTime;
    }

    @Override
    public String realmGet$reasonCode() {
        return this.reasonCode;
    }

    @Override
    public String realmGet$reasonName() {
        return this.reasonName;
    }

    @Override
    public String realmGet$scheduleDate() {
        return this.scheduleDate;
    }

    @Override
    public String realmGet$shiftName() {
        return this.shiftName;
    }

    /**
     * Direct field writes; on a managed object the proxy's override must run inside a Realm write
     * transaction.
     */
    @Override
    public void realmSet$clockIn(String clockIn) {
        this.clockIn = clockIn;
    }

    @Override
    public void realmSet$clockOut(String clockOut) {
        this.clockOut = clockOut;
    }

    @Override
    public void realmSet$graceTime(String graceTime) {
        this.graceTime = graceTime;
    }

    @Override
    public void realmSet$reasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public void realmSet$reasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    @Override
    public void realmSet$scheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    @Override
    public void realmSet$shiftName(String shiftName) {
        this.shiftName = shiftName;
    }
}
