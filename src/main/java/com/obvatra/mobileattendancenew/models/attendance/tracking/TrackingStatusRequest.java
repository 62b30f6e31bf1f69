/*
 * Request body reporting whether tracking of a given type is on for an employee. It can be built
 * through the setters or the public fields.
 */
package com.obvatra.mobileattendancenew.models.attendance.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackingStatusRequest {
    /**
     * Primitive int, so an unset customer ID is sent as 0.
     */
    @SerializedName("CustomerId")
    @Expose
    public int customerId;
    /**
     * The Java field is empCode but the JSON key is EmpCodeC.
     */
    @SerializedName("EmpCodeC")
    @Expose
    public String empCode;
    @SerializedName("TrackingType")
    @Expose
    public String trackingType;
    /**
     * Primitive boolean, so an unset status is always sent as false and never left out.
     */
    @SerializedName("TrackingStatus")
    @Expose
    public boolean trackingStatus;

    public int getCustomerId() {
        return customerId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getTrackingType() {
        return trackingType;
    }

    public boolean isTrackingStatus() {
        return trackingStatus;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setTrackingStatus(boolean trackingStatus) {
        this.trackingStatus = trackingStatus;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }
}
