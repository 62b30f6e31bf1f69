/*
 * Public-field pair of a reason code and name, mapped to the Reason_Code and Reason_Name keys.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReasonListData {

    @Expose
    @SerializedName("Reason_Code")
    public String Reason_Code;
    @Expose
    @SerializedName("Reason_Name")
    public String Reason_Name;


}
