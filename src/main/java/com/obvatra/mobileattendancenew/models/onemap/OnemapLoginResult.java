/*
 * Login reply holding the access token and its expiry, with the expiry kept as the raw string from
 * the JSON.
 */
package com.obvatra.mobileattendancenew.models.onemap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnemapLoginResult {
    @SerializedName("access_token")
    @Expose
    public String accessToken;
    @SerializedName("expiry_timestamp")
    @Expose
    public String expiryTimestamp;
}
