/*
 * Gson pairs a branch code with its name, using public fields whose names match the JSON keys
 * exactly.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchListData {

    @SerializedName("Branch_Code")
    @Expose
    public String Branch_Code;
    @SerializedName("Branch_Name")
    @Expose
    public String Branch_Name;

}
