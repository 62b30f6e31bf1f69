/*
 * One right granted to a user for an app, identified by IDs and a code, with system and super-user
 * flags. It is the element type of the UserAppRightList in UserAuthorization.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAppRightList {

    @Expose
    @SerializedName("UserAppRightID")
    public int userAppRightID;

    @Expose
    @SerializedName("AppRightCode")
    public String appRightCode;

    @Expose
    @SerializedName("AppRightID")
    public int appRightID;

    @Expose
    @SerializedName("IsSystem")
    public boolean isSystem;

    @Expose
    @SerializedName("IsSuperUserAccess")
    public boolean isSuperUserAccess;

    @Expose
    @SerializedName("AppID")
    public int appID;

    @Expose
    @SerializedName("UserID")
    public int userID;

}
