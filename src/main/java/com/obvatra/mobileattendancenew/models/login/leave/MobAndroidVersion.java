/*
 * Android app version data: a version string, a force-update flag that reads false when absent,
 * and the creation date as text.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobAndroidVersion
{

    @Expose
    @SerializedName("Version")
    public String version;

    @Expose
    @SerializedName("isForceUpdate")
    public boolean isForceUpdate;

    @Expose
    @SerializedName("CreatedDate")
    public String createdDate;

}
