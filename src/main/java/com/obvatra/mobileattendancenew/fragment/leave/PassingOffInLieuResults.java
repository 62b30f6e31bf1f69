/*
 * Holds a leave balance together with a list of off-in-lieu records, with a getter and setter for
 * each.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;

import java.util.ArrayList;

public class PassingOffInLieuResults {
    /**
     * Boxed Double, so it stays null until setBalanceleave is called.
     */
    public Double balanceleave;
    public ArrayList<OffInLieuObject> offinlieuData;

    public Double getBalanceleave() {
        return balanceleave;
    }

    public ArrayList<OffInLieuObject> getOffinlieuData() {
        return offinlieuData;
    }

    public void setBalanceleave(Double balanceleave) {
        this.balanceleave = balanceleave;
    }

    public void setOffinlieuData(ArrayList<OffInLieuObject> offinlieuData) {
        this.offinlieuData = offinlieuData;
    }
}
