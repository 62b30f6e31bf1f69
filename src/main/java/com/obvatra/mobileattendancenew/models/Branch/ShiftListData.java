/*
 * Public-field pair of a shift code and name, mapped to the Shift_Code and Shift_Name JSON keys.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShiftListData {

    @Expose
    @SerializedName("Shift_Code")
    public String Shift_Code;

    @Expose
    @SerializedName("Shift_Name")
    public String Shift_Name;

}
