/*
 * Plain holder for two year values and a RealmList of type strings; it has no Gson annotations, so
 * under default naming any JSON binding uses the field names as written.
 */
package com.obvatra.mobileattendancenew.models.incometax;

import io.realm.RealmList;

public class IncomeTaxObjectModel {

    public RealmList<String> TYPEcN;
    public int year;
    public int yearN;

    public RealmList<String> getTYPEcN() {
        return TYPEcN;
    }

    public int getYear() {
        return year;
    }

    public int getYearN() {
        return yearN;
    }

    public void setTYPEcN(RealmList<String> TYPEcN) {
        this.TYPEcN = TYPEcN;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setYearN(int yearN) {
        this.yearN = yearN;
    }
}
