/*
 * Login payload that Gson writes under the keys IMEINo, Password, plaintext and Email. The key
 * plaintext is all lower case and must be matched exactly.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForceLoginRequest {

    @SerializedName("IMEINo")
    @Expose
    public String imeiNo;
    @SerializedName("Password")
    @Expose
    public String password;
    @SerializedName("plaintext")
    @Expose
    public String plainText;
    @SerializedName("Email")
    @Expose
    public String email;

}
