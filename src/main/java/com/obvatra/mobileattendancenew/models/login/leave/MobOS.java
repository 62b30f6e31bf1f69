/*
 * Wrapper that holds a MobVersion under a MobOS key, one level above MobVersion.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobOS
{
    @Expose
    @SerializedName("MobOS")
    public MobVersion mobVersion;
}
