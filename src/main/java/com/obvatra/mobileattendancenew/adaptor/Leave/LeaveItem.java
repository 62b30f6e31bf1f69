/*
 * Holds one leave date as display text plus a mutable selected flag, which
 * LeaveCancelDateListAdaptor reads when binding a checkbox row and writes when the box is toggled.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

public class LeaveItem {
    public String date;
    public boolean selected;

    // Constructor
    public LeaveItem(String date, boolean selected) {
        this.date = date;
        this.selected = selected;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
