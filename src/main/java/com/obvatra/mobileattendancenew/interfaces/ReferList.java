/*
 * Gson model of a reply holding a Data list, a status message and an isSuccess flag that is kept
 * as a String rather than a boolean.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReferList {

    @SerializedName("Data")
    @Expose
    public List<ReferListModalClass> Data;
    @SerializedName("StatusMessage")
    @Expose
    public String StatusMessage;
    @SerializedName("isSuccess")
    @Expose
    public String isSuccess;
}
