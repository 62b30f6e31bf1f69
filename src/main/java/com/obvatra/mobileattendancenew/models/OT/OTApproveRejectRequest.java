/*
 * Packs a batch of ListAttendanceRequest entries with one customer GUID and one user id into a
 * single Gson body. All the entries therefore travel in one request under the same identity.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTApproveRejectRequest {

    @SerializedName("strCustomerGUIID")
    @Expose
    private String customerGuid;
    @SerializedName("UserId")
    @Expose
    private int userId;
    /**
     * The list starts as null. Because Gson omits nulls by default, a request sent without
     * setListAttendance carries no "listAttendance" key.
     */
    @SerializedName("listAttendance")
    @Expose
    private List<ListAttendanceRequest> listAttendance = null;

    /**
     * Returns the stored list itself, not a copy, so anything added to it afterwards is also sent.
     */
    public List<ListAttendanceRequest> getListAttendance() {
        return listAttendance;
    }

    public void setListAttendance(List<ListAttendanceRequest> listAttendance) {
        this.listAttendance = listAttendance;
    }

    public String getStrCustomerGUIID() {
        return customerGuid;
    }

    public void setStrCustomerGUIID(String customerGuid) {
        this.customerGuid = customerGuid;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
