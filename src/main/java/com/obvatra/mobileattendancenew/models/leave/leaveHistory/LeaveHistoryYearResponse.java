/*
 * Wraps one year-history reply: a message string and a ClsLVHistroy, either of which stays null
 * when its key is absent from the JSON.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

public class LeaveHistoryYearResponse {

    @SerializedName("strMessage")
    private String message;

    @SerializedName("clsLVHistroy")
    private ClsLVHistroy clsLVHistroy;

    public String getStrMessage(){
        return message;
    }

    public ClsLVHistroy getClsLVHistroy(){
        return clsLVHistroy;
    }
}
