/*
 * Stores one GST percentage per year as a Realm record keyed by the integer year, so each year
 * holds at most one row. For a managed object, Realm's proxy subclass overrides the
 * realmGet$/realmSet$ pairs to reach the database; an unmanaged instance just uses its public
 * fields.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimGSTObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface {

    /**
     * An unset year stays 0, so two unmanaged objects both left at 0 collide on key 0 when copied
     * into Realm.
     */
    @PrimaryKey
    public int gstYear;

    public int gstPercentage;

    public ClaimGSTObject(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public int realmGet$gstYear() {
        return gstYear;
    }

    @Override
    public int realmGet$gstPercentage() {
        return gstPercentage;
    }

    @Override
    public void realmSet$gstYear(int value) {
        gstYear = value;
    }

    @Override
    public void realmSet$gstPercentage(int value) {
        gstPercentage = value;
    }

    /**
     * These wrappers forward to realmSet$ rather than assigning the field, so on a managed proxy
     * the write reaches the database. Realm rejects changing gstYear on an object that is already
     * managed.
     */
    public void setGstPercentage(int value) {
        realmSet$gstPercentage(value);
    }

    public void setGstYear(int value) {
        realmSet$gstYear(value);
    }
}
