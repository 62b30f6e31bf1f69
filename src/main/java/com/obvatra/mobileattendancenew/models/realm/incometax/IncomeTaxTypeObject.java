/*
 * Stores a Realm record for one type entry: its code typeC, a viewed flag, and viewed and
 * published dates held as strings. Accessors forward to realmGet$ and realmSet$, so a managed
 * proxy reads and writes the database. With no primary key, each insert of a plain instance adds a
 * separate row.
 */
package com.obvatra.mobileattendancenew.models.realm.incometax;

import io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class IncomeTaxTypeObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface {

    public String typeC;
    /**
     * isViewed and viewedDateD are separate columns, so setViewed(true) leaves viewedDateD as it
     * was.
     */
    public boolean isViewed;
    /**
     * Dates are plain strings, so their format is not checked. Sorting on them orders by text, not
     * by time.
     */
    public String viewedDateD;
    public String publishedDateD;

    public String getTypeC() {
        return realmGet$typeC();
    }

    public void setTypeC(String typeC) {
        realmSet$typeC(typeC);
    }

    public boolean isViewed() {
        return realmGet$isViewed();
    }

    public void setViewed(boolean viewed) {
        realmSet$isViewed(viewed);
    }

    public String getViewedDateD() {
        return realmGet$viewedDateD();
    }

    public void setViewedDateD(String viewedDateD) {
        realmSet$viewedDateD(viewedDateD);
    }

    public String getPublishedDateD() {
        return realmGet$publishedDateD();
    }

    public void setPublishedDateD(String publishedDateD) {
        realmSet$publishedDateD(publishedDateD);
    }

    public IncomeTaxTypeObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$typeC() {
        return typeC;
    }

    @Override
    public boolean realmGet$isViewed() {
        return isViewed;
    }

    @Override
    public String realmGet$viewedDateD() {
        return viewedDateD;
    }

    @Override
    public String realmGet$publishedDateD() {
        return publishedDateD;
    }

    @Override
    public void realmSet$typeC(String value) {
        typeC = value;
    }

    @Override
    public void realmSet$isViewed(boolean value) {
        isViewed = value;
    }

    @Override
    public void realmSet$viewedDateD(String value) {
        viewedDateD = value;
    }

    @Override
    public void realmSet$publishedDateD(String value) {
        publishedDateD = value;
    }
}
