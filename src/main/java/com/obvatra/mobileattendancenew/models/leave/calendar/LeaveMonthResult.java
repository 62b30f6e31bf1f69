/*
 * Describes one day of a month view read from JSON by Gson: a date, a holiday flag, a leave count
 * and a blocked flag. Getters and setters cover the first three fields; isBlocked is reached only
 * through the public field.
 */
package com.obvatra.mobileattendancenew.models.leave.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveMonthResult {

    @SerializedName("Date")
    @Expose
    public String date;
    @SerializedName("isHolliday")
    @Expose
    public String isHolliday;
    /**
     * Primitive int, so an absent or null key yields 0 rather than null.
     */
    @SerializedName("total_leave")
    @Expose
    public int total_leave;
    @SerializedName("ISBLOCKED")
    @Expose
    public String isBlocked;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIsHolliday() {
        return isHolliday;
    }

    public void setIsHolliday(String isHolliday) {
        this.isHolliday = isHolliday;
    }

    public int getTotal_leave() {
        return total_leave;
    }

    public void setTotal_leave(int total_leave) {
        this.total_leave = total_leave;
    }
}
