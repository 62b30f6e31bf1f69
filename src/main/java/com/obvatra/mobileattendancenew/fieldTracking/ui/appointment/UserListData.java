/*
 * One field user from UserData: userId is stored as the assignee id, and empName is the text the
 * spinner shows.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.SerializedName;

public class UserListData {
    @SerializedName("UserId")
    public String userId;
    @SerializedName("EmpName")
    public String empName;
}
