/*
 * Stores a Realm record with one link to an IncomeTaxTypeObject and two ints, year and yearN.
 * Accessors forward to realmGet$ and realmSet$, so a managed proxy follows the link and reads the
 * ints from the database. Copying this object into Realm with copyToRealm also copies the type
 * object it links to.
 */
package com.obvatra.mobileattendancenew.models.realm.incometax;

import io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class IncomeTaxResponseObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface {

    /**
     * A single link that is null until set; on a managed object, deleting the linked
     * IncomeTaxTypeObject leaves this link null.
     */
    public IncomeTaxTypeObject typecN;
    /**
     * Both start at 0 on a plain instance; nothing here ties year to yearN.
     */
    public int year;
    public int yearN;

    public IncomeTaxTypeObject gettypecN() {
        return realmGet$typecN();
    }

    public void settypecN(IncomeTaxTypeObject typecN) {
        realmSet$typecN(typecN);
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

    public IncomeTaxResponseObject() {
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
    public IncomeTaxTypeObject realmGet$typecN() {
        return typecN;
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
    public void realmSet$typecN(IncomeTaxTypeObject value) {
        typecN = value;
    }
}
