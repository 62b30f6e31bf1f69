package com.obvatra.mobileattendancenew.models.realm.incometax;

import io.realm.RealmObject;

/**
 * The dates are held as text, so sorting on them is by characters, not by time, unless the text
 * format already orders correctly.
 */
public class IncomeTaxTypeObject extends RealmObject {

    public String typeC;
    /**
     * Starts false for a new object until setViewed is called.
     */
    public boolean isViewed;
    public String viewedDateD;
    public String publishedDateD;

    public String getTypeC() {
        return typeC;
    }

    public void setTypeC(String typeC) {
        this.typeC = typeC;
    }

    public boolean isViewed() {
        return isViewed;
    }

    public void setViewed(boolean viewed) {
        isViewed = viewed;
    }

    public String getViewedDateD() {
        return viewedDateD;
    }

    public void setViewedDateD(String viewedDateD) {
        this.viewedDateD = viewedDateD;
    }

    public String getPublishedDateD() {
        return publishedDateD;
    }

    public void setPublishedDateD(String publishedDateD) {
        this.publishedDateD = publishedDateD;
    }
}
