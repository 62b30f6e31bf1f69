package com.obvatra.mobileattendancenew.models.realm.incometax;

import io.realm.RealmObject;

/**
 * This type has no primary key. Deleting it leaves the linked IncomeTaxTypeObject row in place,
 * because Realm does not cascade deletes.
 */
public class IncomeTaxResponseObject extends RealmObject {

    public IncomeTaxTypeObject typecN;
    public int year;
    public int yearN;

    public IncomeTaxTypeObject gettypecN() {
        return typecN;
    }

    public void settypecN(IncomeTaxTypeObject typecN) {
        this.typecN = typecN;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getYearN() {
        return yearN;
    }

    public void setYearN(int yearN) {
        this.yearN = yearN;
    }
}
