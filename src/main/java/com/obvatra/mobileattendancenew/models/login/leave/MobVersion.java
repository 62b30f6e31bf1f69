/*
 * Holds the Android version details found under the ANDROID key. The field is null when the reply
 * omits that key.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobVersion
{
    @Expose
    @SerializedName("ANDROID")
    public MobAndroidVersion mobAndroidVersion;
}
