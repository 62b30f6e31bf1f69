/*
 * One app's notification count as parsed by Gson; count starts as the string "0" and keeps it when
 * the Count key is absent.
 */
package com.obvatra.mobileattendancenew.models.getNotificationCount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationCountResponse {
    @Expose
    @SerializedName("APP")
    public String name;
    @Expose
    @SerializedName("Count")
    public String count="0";
    @Expose
    @SerializedName("Status")
    public String status;


}
