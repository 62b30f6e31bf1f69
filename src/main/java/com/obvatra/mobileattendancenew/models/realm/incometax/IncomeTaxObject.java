/*
 * Stores a Realm record made of a list of strings named TYPEcN and two ints, year and yearN.
 * Public accessors forward to realmGet$ and realmSet$ methods, so a managed proxy reads and writes
 * the database rather than these fields.
 */
package com.obvatra.mobileattendancenew.models.realm.incometax;

import io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class IncomeTaxObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface {

    /**
     * Null on a new plain instance until set. On a managed object the getter returns Realm's live
     * list, and edits to it need a write transaction.
     */
    public RealmList<String> TYPEcN;
    /**
     * Both ints start at 0 on a plain instance, and no range is checked here.
     */
    public int year;
    public int yearN;

    public RealmList<String> getTYPEcN() {
        return realmGet$TYPEcN();
    }

    public void setTYPEcN(RealmList<String> TYPEcN) {
        realmSet$TYPEcN(TYPEcN);
    }

    public int getYear() {
        return realmGet$year();
    }

    public void setYear(int year) {
        realmSet$year(year);
    }

    public int getYearN() {
        return realmGet$yearN();
    }

    public void setYearN(int yearN) {
        realmSet$yearN(yearN);
    }

    public IncomeTaxObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public int realmGet$yearN() {
        return yearN;
    }

    @Override
    public RealmList<String> realmGet$TYPEcN() {
        return TYPEcN;
    }

    @Override
    public void realmSet$year(int value) {
        year = value;
    }

    @Override
    public void realmSet$yearN(int value) {
        yearN = value;
    }

    @Override
    public void realmSet$TYPEcN(RealmList<String> value) {
        TYPEcN = value;
    }
}
