/*
 * Gson model of the field-user list reply: a success flag, a message and the UserData entries that
 * fill the assignee spinner.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FieldUsersResponse {
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @SerializedName("Message")
    public String message;
    @SerializedName("UserData")
    public List<UserListData> userData;
}
