package com.obvatra.mobileattendancenew.models.realm.incometax;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * This type has no primary key, so every insert adds a new row. Re-saving the same year stores
 * duplicates unless old rows are deleted first.
 */
public class IncomeTaxObject extends RealmObject {

    /**
     * A Realm list of plain strings. It is empty, not null, once managed by Realm.
     */
    public RealmList<String> TYPEcN;
    public int year;
    public int yearN;

    public RealmList<String> getTYPEcN() {
        return TYPEcN;
    }

    public void setTYPEcN(RealmList<String> TYPEcN) {
        this.TYPEcN = TYPEcN;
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
