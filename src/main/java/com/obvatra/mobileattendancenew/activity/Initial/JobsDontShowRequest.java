/*
 * Gson request body carrying the customer GUID and user id under the JSON key names in the
 * annotations.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import com.google.gson.annotations.SerializedName;

public class JobsDontShowRequest {
    @SerializedName("CustomerGUID")
    public String guid;
    @SerializedName("UserId")
    public int userId;
}
