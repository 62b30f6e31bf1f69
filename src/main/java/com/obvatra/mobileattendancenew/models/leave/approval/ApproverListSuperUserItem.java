/*
 * Holds one approver entry read from JSON, with its display name under DisplayName and its numeric
 * id under UserID. When UserID is missing from the JSON, the id stays 0.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import com.google.gson.annotations.SerializedName;

public class ApproverListSuperUserItem {
    @SerializedName("DisplayName")
    private String displayName;
    @SerializedName("UserID")
    private int userId;

    public ApproverListSuperUserItem() {
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public int getUserID() {
        return this.userId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setUserID(int userId) {
        this.userId = userId;
    }
}
