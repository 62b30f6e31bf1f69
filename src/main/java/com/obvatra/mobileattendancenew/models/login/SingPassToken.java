/*
 * Reads access_token, token_type and id_token from snake_case JSON keys into camelCase fields.
 * Gson ignores any other keys in the response.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingPassToken {

    @SerializedName("access_token")
    @Expose
    public String accessToken;
    @SerializedName("token_type")
    @Expose
    public String tokenType;
    @SerializedName("id_token")
    @Expose
    public String idToken;

}
